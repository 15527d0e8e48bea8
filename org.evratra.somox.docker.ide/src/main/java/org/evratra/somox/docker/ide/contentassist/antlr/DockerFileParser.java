/*
 * Serves content assist for DockerFile text by telling the base class which method of the
 * generated internal parser handles each grammar element. The base class can then run that rule
 * and collect what may follow the cursor. NameMappings holds the element-to-name table, built once
 * per injector, and createParser supplies a fresh internal parser wired to this parser's grammar
 * access. Both collaborators are injected fields with setters for wiring outside Guice. The
 * grammar access has to be in place before createParser runs, and the mappings before getRuleName
 * is called.
 */
package org.evratra.somox.docker.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.evratra.somox.docker.ide.contentassist.antlr.internal.InternalDockerFileParser;
import org.evratra.somox.docker.services.DockerFileGrammarAccess;

public class DockerFileParser extends AbstractContentAssistParser {
	
	/**
	 * Keys are the grammar element objects themselves, so a lookup only succeeds for elements
	 * obtained from the same grammar access the table was built from.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * The map is immutable once built, so the one shared instance can be read by several
		 * content-assist requests at the same time.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(DockerFileGrammarAccess grammarAccess) {
			// If init listed the same grammar element twice, ImmutableMap.Builder.build would
			// throw IllegalArgumentException and construction would fail rather than silently keep
			// one of the two names.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element that init does not list, such as a keyword, because
		 * ImmutableMap.get yields null for absent keys.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Three kinds of element are registered, in this order: alternatives, groups and
		 * assignments. A group maps to the name ending in __0, the first step of its numbered rule
		 * chain. For example, the Cmd rule's whole group maps to rule__Cmd__Group__0 and its
		 * nested group 1_1 maps to rule__Cmd__Group_1_1__0. Alternatives and assignments map to
		 * one rule name each, such as rule__From__NameAssignment_1.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, DockerFileGrammarAccess grammarAccess) {
			// The base class looks up a method of the internal parser by this string, so each name
			// has to match one of its rule methods exactly.
			builder.put(grammarAccess.getInstructionAccess().getAlternatives(), "rule__Instruction__Alternatives");
			builder.put(grammarAccess.getCmdAccess().getAlternatives_1(), "rule__Cmd__Alternatives_1");
			builder.put(grammarAccess.getCopyAccess().getAlternatives_1(), "rule__Copy__Alternatives_1");
			builder.put(grammarAccess.getEntrypointAccess().getAlternatives_1(), "rule__Entrypoint__Alternatives_1");
			builder.put(grammarAccess.getVolumeAccess().getAlternatives_1(), "rule__Volume__Alternatives_1");
			builder.put(grammarAccess.getEnvAccess().getAlternatives_1(), "rule__Env__Alternatives_1");
			builder.put(grammarAccess.getAddSourceAccess().getAlternatives(), "rule__AddSource__Alternatives");
			builder.put(grammarAccess.getRunAccess().getAlternatives_1(), "rule__Run__Alternatives_1");
			// This choice sits inside VALID_URL's group 2, which gets its own entry further down,
			// so the nested choice and the enclosing group are looked up separately.
			builder.put(grammarAccess.getVALID_URLAccess().getAlternatives_2_0(), "rule__VALID_URL__Alternatives_2_0");
			builder.put(grammarAccess.getINT_PREFIXED_BY_SPACEAccess().getAlternatives_1(), "rule__INT_PREFIXED_BY_SPACE__Alternatives_1");
			builder.put(grammarAccess.getVALID_IMAGE_TAGAccess().getAlternatives_0(), "rule__VALID_IMAGE_TAG__Alternatives_0");
			builder.put(grammarAccess.getVALID_IMAGE_TAGAccess().getAlternatives_1(), "rule__VALID_IMAGE_TAG__Alternatives_1");
			// Group entries start here; every one of them points at the __0 rule of its chain.
			builder.put(grammarAccess.getCmdAccess().getGroup(), "rule__Cmd__Group__0");
			builder.put(grammarAccess.getCmdAccess().getGroup_1_1(), "rule__Cmd__Group_1_1__0");
			builder.put(grammarAccess.getCopyAccess().getGroup(), "rule__Copy__Group__0");
			builder.put(grammarAccess.getCopyAccess().getGroup_1_1(), "rule__Copy__Group_1_1__0");
			builder.put(grammarAccess.getEntrypointAccess().getGroup(), "rule__Entrypoint__Group__0");
			builder.put(grammarAccess.getEntrypointAccess().getGroup_1_1(), "rule__Entrypoint__Group_1_1__0");
			builder.put(grammarAccess.getVolumeAccess().getGroup(), "rule__Volume__Group__0");
			builder.put(grammarAccess.getVolumeAccess().getGroup_1_1(), "rule__Volume__Group_1_1__0");
			builder.put(grammarAccess.getUserAccess().getGroup(), "rule__User__Group__0");
			builder.put(grammarAccess.getOnbuildAccess().getGroup(), "rule__Onbuild__Group__0");
			builder.put(grammarAccess.getFromAccess().getGroup(), "rule__From__Group__0");
			builder.put(grammarAccess.getFromAccess().getGroup_2(), "rule__From__Group_2__0");
			builder.put(grammarAccess.getMaintainerAccess().getGroup(), "rule__Maintainer__Group__0");
			builder.put(grammarAccess.getEnvAccess().getGroup(), "rule__Env__Group__0");
			builder.put(grammarAccess.getExposeAccess().getGroup(), "rule__Expose__Group__0");
			builder.put(grammarAccess.getJSON_ARRAYAccess().getGroup(), "rule__JSON_ARRAY__Group__0");
			builder.put(grammarAccess.getEnvWithSpaceAccess().getGroup(), "rule__EnvWithSpace__Group__0");
			builder.put(grammarAccess.getEnvWithEqualAccess().getGroup(), "rule__EnvWithEqual__Group__0");
			builder.put(grammarAccess.getWorkdirAccess().getGroup(), "rule__Workdir__Group__0");
			builder.put(grammarAccess.getAddAccess().getGroup(), "rule__Add__Group__0");
			builder.put(grammarAccess.getRunAccess().getGroup(), "rule__Run__Group__0");
			builder.put(grammarAccess.getRunWithNoShellAccess().getGroup(), "rule__RunWithNoShell__Group__0");
			builder.put(grammarAccess.getSTRING_PREFIXED_WITH_COMMAAccess().getGroup(), "rule__STRING_PREFIXED_WITH_COMMA__Group__0");
			builder.put(grammarAccess.getVALID_RELATIVE_PATHAccess().getGroup(), "rule__VALID_RELATIVE_PATH__Group__0");
			builder.put(grammarAccess.getVALID_RELATIVE_PATHAccess().getGroup_0(), "rule__VALID_RELATIVE_PATH__Group_0__0");
			builder.put(grammarAccess.getVALID_RELATIVE_PATHAccess().getGroup_0_1(), "rule__VALID_RELATIVE_PATH__Group_0_1__0");
			builder.put(grammarAccess.getVALID_URLAccess().getGroup(), "rule__VALID_URL__Group__0");
			builder.put(grammarAccess.getVALID_URLAccess().getGroup_2(), "rule__VALID_URL__Group_2__0");
			builder.put(grammarAccess.getINT_PREFIXED_BY_SPACEAccess().getGroup(), "rule__INT_PREFIXED_BY_SPACE__Group__0");
			builder.put(grammarAccess.getVALID_IMAGE_NAMEAccess().getGroup(), "rule__VALID_IMAGE_NAME__Group__0");
			builder.put(grammarAccess.getVALID_IMAGE_NAMEAccess().getGroup_1(), "rule__VALID_IMAGE_NAME__Group_1__0");
			builder.put(grammarAccess.getVALID_IMAGE_TAGAccess().getGroup(), "rule__VALID_IMAGE_TAG__Group__0");
			// Assignment entries start here; each one names the rule that parses the value of one
			// assigned feature.
			builder.put(grammarAccess.getDockerfileAccess().getInstructionsAssignment(), "rule__Dockerfile__InstructionsAssignment");
			builder.put(grammarAccess.getCopyAccess().getSource_leftAssignment_1_1_0(), "rule__Copy__Source_leftAssignment_1_1_0");
			builder.put(grammarAccess.getCopyAccess().getDestAssignment_1_1_1(), "rule__Copy__DestAssignment_1_1_1");
			builder.put(grammarAccess.getUserAccess().getNameAssignment_1(), "rule__User__NameAssignment_1");
			builder.put(grammarAccess.getOnbuildAccess().getInstructionAssignment_1(), "rule__Onbuild__InstructionAssignment_1");
			builder.put(grammarAccess.getFromAccess().getNameAssignment_1(), "rule__From__NameAssignment_1");
			builder.put(grammarAccess.getFromAccess().getTagAssignment_2_1(), "rule__From__TagAssignment_2_1");
			builder.put(grammarAccess.getMaintainerAccess().getNameAssignment_1(), "rule__Maintainer__NameAssignment_1");
			builder.put(grammarAccess.getExposeAccess().getPortsAssignment_1(), "rule__Expose__PortsAssignment_1");
			builder.put(grammarAccess.getJSON_ARRAYAccess().getHeadAssignment_1(), "rule__JSON_ARRAY__HeadAssignment_1");
			builder.put(grammarAccess.getJSON_ARRAYAccess().getTailAssignment_2(), "rule__JSON_ARRAY__TailAssignment_2");
			builder.put(grammarAccess.getEnvWithSpaceAccess().getKeyAssignment_0(), "rule__EnvWithSpace__KeyAssignment_0");
			builder.put(grammarAccess.getEnvWithSpaceAccess().getValueAssignment_1(), "rule__EnvWithSpace__ValueAssignment_1");
			builder.put(grammarAccess.getEnvWithEqualAccess().getKeyAssignment_0(), "rule__EnvWithEqual__KeyAssignment_0");
			builder.put(grammarAccess.getEnvWithEqualAccess().getValueAssignment_1(), "rule__EnvWithEqual__ValueAssignment_1");
			builder.put(grammarAccess.getWorkdirAccess().getPathAssignment_1(), "rule__Workdir__PathAssignment_1");
			builder.put(grammarAccess.getAddAccess().getSource_leftAssignment_1(), "rule__Add__Source_leftAssignment_1");
			builder.put(grammarAccess.getAddAccess().getDestAssignment_2(), "rule__Add__DestAssignment_2");
			builder.put(grammarAccess.getRunWithShellAccess().getCommandAssignment(), "rule__RunWithShell__CommandAssignment");
			builder.put(grammarAccess.getRunWithNoShellAccess().getExecutableAssignment_1(), "rule__RunWithNoShell__ExecutableAssignment_1");
			builder.put(grammarAccess.getRunWithNoShellAccess().getParamsAssignment_2(), "rule__RunWithNoShell__ParamsAssignment_2");
		}
	}
	
	/**
	 * Injected rather than built here, so every parser from the same injector shares the one
	 * singleton table; the field is null until injection or setNameMappings.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Passed to every internal parser that createParser builds; the field is null until injection
	 * or setGrammarAccess.
	 */
	@Inject
	private DockerFileGrammarAccess grammarAccess;

	/**
	 * A new internal parser is made on every call, so no parse state carries over between
	 * requests. It is built with a null token stream, which has to be set before it can parse.
	 */
	@Override
	protected InternalDockerFileParser createParser() {
		InternalDockerFileParser result = new InternalDockerFileParser(null);
		// Without this call the internal parser would have no grammar access; if the field is
		// still null, that null is what it receives.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * A single map read. If nameMappings was never injected or set, this throws
	 * NullPointerException.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Tokens with these names start out hidden, so whitespace and both comment forms between
	 * tokens are not input the rules must match. Each call returns a new array, so a caller that
	 * changes it cannot affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public DockerFileGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * The value is copied into each internal parser when createParser runs, so setting a new one
	 * does not change parsers created earlier.
	 */
	public void setGrammarAccess(DockerFileGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replacing the table changes the answers getRuleName gives from the next call on.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}

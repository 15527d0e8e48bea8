package org.eclipse.xtext.ui;

/**
 * Stand-in for newer Xtext UI's UIBindings, which no package registry serves. It holds only the name under
 * which the generated UI module binds its compare viewer title; Xtext UI 2.10's compare viewer reads no
 * title binding, so the bound title is not shown there.
 */
public class UIBindings {

    /** Name of the binding for the title of the compare viewer. */
    public static final String COMPARE_VIEWER_TITLE = "compareViewerTitle";
}

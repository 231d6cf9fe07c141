// Stand-in for the workspace host's class of this name.
package com.ez.workspace.analysis.graph.mouseHook;

public class GraphMouseActionsHookAdapter {
}

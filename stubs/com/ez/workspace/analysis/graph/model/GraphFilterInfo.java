// Stand-in for the workspace host's class of this name.
package com.ez.workspace.analysis.graph.model;

public class GraphFilterInfo {
}

// Stand-in for the workspace host's class of this name.
package com.ez.workspace.analysis;

public abstract class AbstractSharedAnalysis {
}

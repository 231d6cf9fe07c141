// Stand-in for the workspace host's class of this name.
package com.ez.workspace.utils;

public class LevelObject {
}

// Stand-in for the workspace host's class of this name.
package com.ez.common.model;

public class Server {
}

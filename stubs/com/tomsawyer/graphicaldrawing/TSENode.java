// Stand-in for Tom Sawyer's commercial graph class of this name.
package com.tomsawyer.graphicaldrawing;

public class TSENode {
}

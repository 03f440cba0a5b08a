package com.evnebex.dist.datatype;

/**
 * The type of a short-circuit point, the element type of a network's short-circuit point list.
 */
public class ScPointType {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";
}

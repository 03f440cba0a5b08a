package com.evnebex.core.net.impl;

import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.Zone;

import org.eclipse.emf.ecore.EClass;

public class ZoneImpl extends NameTagImpl implements Zone  {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/*
	 * An override method to constructor is <code>protected</code> so that any
	 * subclass can call
	 */

	   protected ZoneImpl() {
	      super();
	   }
	   
		/**
		 * An override method is <code>protected</code> in order to plug into EMF
		 * meta class system
		 */
		   
		@Override protected EClass eStaticClass() {
			return NetPackage.Literals.ZONE;
		}
		
	@Override
	public String toString() {
		// This builds a multi-line listing on its own and does not include the superclass text.
		StringBuffer result = new StringBuffer();
		result.append("\n        Zone number: "+ getNumber());
		result.append("\n        Zone name: "+ getName());
		// A null desc prints as "null".
		result.append("\n        desc: "+ desc);
		result.append("\n");
		return result.toString();
	}

}

/*
 * Creates net model objects from their Ecore classes. init prefers a factory already registered
 * under the net namespace URI and otherwise builds a new one. create maps a classifier ID to a
 * constructor. Only Zone (6) and TieLine (12) can be built here; every other classifier, Bus and
 * Branch included, raises IllegalArgumentException.
 */
package com.evnebex.core.net.impl;

import com.evnebex.core.net.NetFactory;
import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.TieLine;
import com.evnebex.core.net.Zone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NetFactoryImpl extends EFactoryImpl implements NetFactory {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * Creates the default factory implementation.
	 */
	public static NetFactory init() {
		try {
			NetFactory theNetFactory = (NetFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/core/net");
			if (theNetFactory != null) {
				return theNetFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, or a registered object that is not a NetFactory and so fails the
			// cast, is logged and a fresh factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public NetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the ones NetPackageImpl.createPackageContents passes to createEClass.
		switch (eClass.getClassifierID()) {
			case 6: return createZone();
			case 12: return createTieLine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Zone createZone() {
		ZoneImpl zone = new ZoneImpl();
		return zone;
	}

	public TieLine createTieLine() {
		TieLineImpl tieLine = new TieLineImpl();
		return tieLine;
	}

	public NetPackage getNetPackage() {
		return (NetPackage)getEPackage();
	}

	@Deprecated
	public static NetPackage getPackage() {
		return NetPackage.eINSTANCE;
	}

} //NetFactoryImpl

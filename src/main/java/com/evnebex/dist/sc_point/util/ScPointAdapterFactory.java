/*
 * Decides whether an object belongs to the ScPoint model and passes adapter creation for such
 * objects through a type switch to one create method per model type. The model package sits in a
 * static field that the constructor fills once. Every create method here returns null, so no
 * adapter is made unless a subclass overrides them.
 */
package com.evnebex.dist.sc_point.util;

import com.evnebex.dist.sc_point.ScPointBusData;
import com.evnebex.dist.sc_point.ScPointNetData;
import com.evnebex.dist.sc_point.ScPointPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <b>ScPointAdapterFactory</b> is the Adapter Factory for components in ScPoint model
 * 
 */
public class ScPointAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The copyright of the class
	 */
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The model package
	 */
	protected static ScPointPackage modelPackage;

	/**
	 * Constructor
	 */
	public ScPointAdapterFactory() {
		// The field is static and shared by all instances, so only the first construction assigns
		// it.
		if (modelPackage == null) {
			modelPackage = ScPointPackage.eINSTANCE;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}

		if (object instanceof EObject) {
			// Compared by reference, so only an object whose own class is declared in this package
			// counts; null and non-EObject arguments return false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}

		return false;		
	}

	/**
	 * the switch for the ScPoint model elements
	 */
	protected ScPointSwitch<Adapter> modelSwitch = 
		new ScPointSwitch<Adapter>() {
			public Adapter caseScPointNetData(ScPointNetData object) {
				return createScPointNetDataAdapter();
			}
			public Adapter caseScPointBusData(ScPointBusData object) {
				return createScPointBusDataAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * {@inheritDoc}
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier throws ClassCastException before the
		// switch runs.
		return modelSwitch.doSwitch((EObject) target);
	}		

	public Adapter createScPointNetDataAdapter() {
		return null;
	}

	public Adapter createScPointBusDataAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}

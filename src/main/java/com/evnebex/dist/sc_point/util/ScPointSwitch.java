package com.evnebex.dist.sc_point.util;

import com.evnebex.dist.sc_point.ScPointBusData;
import com.evnebex.dist.sc_point.ScPointNetData;
import com.evnebex.dist.sc_point.ScPointPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.evnebex.dist.sc_point.ScPointPackage
 */
public class ScPointSwitch<T> {
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The cached model package
	 */
	protected static ScPointPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ScPointSwitch() {
		if (modelPackage == null) {
			modelPackage = ScPointPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: { // ScPointNetData
				ScPointNetData scPointNetData = (ScPointNetData)theEObject;
				T result = caseScPointNetData(scPointNetData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // ScPointBusData
				ScPointBusData scPointBusData = (ScPointBusData)theEObject;
				T result = caseScPointBusData(scPointBusData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sc Point Net Data</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseScPointNetData(ScPointNetData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sc Point Bus Data</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseScPointBusData(ScPointBusData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ScPointSwitch

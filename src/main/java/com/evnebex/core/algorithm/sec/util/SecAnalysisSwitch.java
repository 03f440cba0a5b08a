package com.evnebex.core.algorithm.sec.util;

import com.evnebex.core.aclf.AclfBranchAdapter;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.NameTag;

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
 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage
 */
public class SecAnalysisSwitch<T> {
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * The cached model package
	 */
	protected static SecAnalysisPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SecAnalysisSwitch() {
		if (modelPackage == null) {
			modelPackage = SecAnalysisPackage.eINSTANCE;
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
			case 0: { // BranchRatingAdapter
				BranchRatingAdapter branchRatingAdapter = (BranchRatingAdapter)theEObject;
				T result = caseBranchRatingAdapter(branchRatingAdapter);
				if (result == null) result = caseAclfBranchAdapter(branchRatingAdapter);
				if (result == null) result = caseAclfBranchWrapper(branchRatingAdapter);
				if (result == null) result = caseBranchWrapper(branchRatingAdapter);
				if (result == null) result = caseNameTag(branchRatingAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Rating Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBranchRatingAdapter(BranchRatingAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBranchAdapter(AclfBranchAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBranchWrapper(AclfBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBranchWrapper(BranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SecAnalysisSwitch

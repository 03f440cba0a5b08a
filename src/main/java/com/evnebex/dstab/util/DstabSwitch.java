package com.evnebex.dstab.util;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBus;
import com.evnebex.core.acsc.AcscNetwork;
import com.evnebex.core.acsc.BaseAcscBranch;
import com.evnebex.core.acsc.BaseAcscBus;
import com.evnebex.core.acsc.SimpleFaultNetwork;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.core.net.NetworkWrapper;
import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.DStabNetworkWrapper;
import com.evnebex.dstab.DStabilityNetwork;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.DynamicSimuAdapter;
import com.evnebex.dstab.DynamicSimuAlgorithm;
import com.evnebex.dstab.IDynamicSimulation;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type-directed dispatch over this package's model classes. For an object, it calls the caseXXX of
 * the object's own class, then the cases of its supertypes from most to least specific, and
 * returns the first non-null result. T is the result type, and subclasses override only the cases
 * they handle.
 */
public class DstabSwitch<T> {
	public static final String copyright = "Copyright www.project.example 2005-2007";
	/**
	 * The cached model package
	 */
	protected static DstabPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DstabSwitch() {
		// Same lazy static caching as the adapter factory. Every concurrent writer stores the same
		// eINSTANCE reference.
		if (modelPackage == null) {
			modelPackage = DstabPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException when eClass() is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is the EPackage that owns it. Classes from this package dispatch
		// by classifier ID. For a class from another package, the walk follows only the first
		// supertype. For example, a class declared elsewhere whose first supertype is DStabBus
		// lands in case 3. A chain that never reaches this package ends in defaultCase at a class
		// with no supertypes, and supertypes after the first are never explored.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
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
		// Classifier IDs 0 to 8 must match the IDs DstabPackage assigns; otherwise the cast in the
		// chosen case throws ClassCastException. Any other ID goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				DStabBranchWrapper dStabBranchWrapper = (DStabBranchWrapper)theEObject;
				T result = caseDStabBranchWrapper(dStabBranchWrapper);
				// A non-null result ends the chain. The order of these checks therefore decides
				// which override wins when a subclass overrides several cases that apply to one
				// object.
				if (result == null) result = caseNameTag(dStabBranchWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DStabBusWrapper dStabBusWrapper = (DStabBusWrapper)theEObject;
				T result = caseDStabBusWrapper(dStabBusWrapper);
				if (result == null) result = caseNameTag(dStabBusWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DStabBranch dStabBranch = (DStabBranch)theEObject;
				T result = caseDStabBranch(dStabBranch);
				// The order interleaves the two branch hierarchies: AcscBranch, AclfBranch and
				// BaseAcscBranch, then Branch before BaseAclfBranch. A subclass overriding both
				// caseBranch and caseBaseAclfBranch gets the caseBranch result for a DStabBranch.
				if (result == null) result = caseAcscBranch(dStabBranch);
				if (result == null) result = caseAclfBranch(dStabBranch);
				if (result == null) result = caseBaseAcscBranch(dStabBranch);
				if (result == null) result = caseBranch(dStabBranch);
				if (result == null) result = caseBaseAclfBranch(dStabBranch);
				if (result == null) result = caseNameTaggedElement(dStabBranch);
				if (result == null) result = caseIAdaptable(dStabBranch);
				if (result == null) result = caseNameTagRegulation(dStabBranch);
				if (result == null) result = caseNameTag(dStabBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DStabBus dStabBus = (DStabBus)theEObject;
				T result = caseDStabBus(dStabBus);
				if (result == null) result = caseAcscBus(dStabBus);
				// A DStabBus is also an IDynamicSimulation. That case is tried after caseAcscBus
				// but before caseAclfBus, so overriding both caseIDynamicSimulation and
				// caseAclfBus yields the caseIDynamicSimulation result here.
				if (result == null) result = caseIDynamicSimulation(dStabBus);
				if (result == null) result = caseAclfBus(dStabBus);
				if (result == null) result = caseBaseAcscBus(dStabBus);
				if (result == null) result = caseBus(dStabBus);
				if (result == null) result = caseBaseAclfBus(dStabBus);
				if (result == null) result = caseNameTaggedElement(dStabBus);
				if (result == null) result = caseIAdaptable(dStabBus);
				if (result == null) result = caseNameTagRegulation(dStabBus);
				if (result == null) result = caseNameTag(dStabBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DStabilityNetwork dStabilityNetwork = (DStabilityNetwork)theEObject;
				T result = caseDStabilityNetwork(dStabilityNetwork);
				if (result == null) result = caseSimpleFaultNetwork(dStabilityNetwork);
				if (result == null) result = caseAcscNetwork(dStabilityNetwork);
				if (result == null) result = caseAclfAdjNetwork(dStabilityNetwork);
				if (result == null) result = caseAclfNetwork(dStabilityNetwork);
				if (result == null) result = caseNetwork(dStabilityNetwork);
				if (result == null) result = caseNameTaggedElement(dStabilityNetwork);
				if (result == null) result = caseIAdaptable(dStabilityNetwork);
				if (result == null) result = caseNameTagRegulation(dStabilityNetwork);
				if (result == null) result = caseNameTag(dStabilityNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IDynamicSimulation iDynamicSimulation = (IDynamicSimulation)theEObject;
				T result = caseIDynamicSimulation(iDynamicSimulation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DynamicSimuAdapter dynamicSimuAdapter = (DynamicSimuAdapter)theEObject;
				T result = caseDynamicSimuAdapter(dynamicSimuAdapter);
				if (result == null) result = caseIDynamicSimulation(dynamicSimuAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DynamicSimuAlgorithm dynamicSimuAlgorithm = (DynamicSimuAlgorithm)theEObject;
				T result = caseDynamicSimuAlgorithm(dynamicSimuAlgorithm);
				// A DynamicSimuAlgorithm is next dispatched as a DStabNetworkWrapper. An override
				// of caseDStabNetworkWrapper therefore applies to it unless
				// caseDynamicSimuAlgorithm returns non-null first.
				if (result == null) result = caseDStabNetworkWrapper(dynamicSimuAlgorithm);
				if (result == null) result = caseNetworkWrapper(dynamicSimuAlgorithm);
				if (result == null) result = caseNameTag(dynamicSimuAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DStabNetworkWrapper dStabNetworkWrapper = (DStabNetworkWrapper)theEObject;
				T result = caseDStabNetworkWrapper(dStabNetworkWrapper);
				if (result == null) result = caseNetworkWrapper(dStabNetworkWrapper);
				if (result == null) result = caseNameTag(dStabNetworkWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Branch Wrapper</em>'.
	 */
	public T caseDStabBranchWrapper(DStabBranchWrapper object) {
		// Null means this case does not handle the object. A case can never return null as a
		// meaningful answer, because the chain continues past it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Bus Wrapper</em>'.
	 */
	public T caseDStabBusWrapper(DStabBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Branch</em>'.
	 */
	public T caseDStabBranch(DStabBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Bus</em>'.
	 */
	public T caseDStabBus(DStabBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStability Network</em>'.
	 */
	public T caseDStabilityNetwork(DStabilityNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDynamic Simulation</em>'.
	 */
	public T caseIDynamicSimulation(IDynamicSimulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Simu Adapter</em>'.
	 */
	public T caseDynamicSimuAdapter(DynamicSimuAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Simu Algorithm</em>'.
	 */
	public T caseDynamicSimuAlgorithm(DynamicSimuAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DStab Network Wrapper</em>'.
	 */
	public T caseDStabNetworkWrapper(DStabNetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 */
	public T caseNameTagRegulation(NameTagRegulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 */
	public T caseNameTaggedElement(NameTaggedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
	 */
	public T caseBaseAclfBranch(BaseAclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch</em>'.
	 */
	public T caseAclfBranch(AclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Acsc Branch</em>'.
	 */
	public T caseBaseAcscBranch(BaseAcscBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acsc Branch</em>'.
	 */
	public T caseAcscBranch(AcscBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
	 */
	public T caseBaseAclfBus(BaseAclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus</em>'.
	 */
	public T caseAclfBus(AclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Acsc Bus</em>'.
	 */
	public T caseBaseAcscBus(BaseAcscBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acsc Bus</em>'.
	 */
	public T caseAcscBus(AcscBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 */
	public T caseAclfNetwork(AclfNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Adj Network</em>'.
	 */
	public T caseAclfAdjNetwork(AclfAdjNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acsc Network</em>'.
	 */
	public T caseAcscNetwork(AcscNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Fault Network</em>'.
	 */
	public T caseSimpleFaultNetwork(SimpleFaultNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
	 */
	public T caseNetworkWrapper(NetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) {
		// Final fallback of every chain, and the target for classes outside this package's
		// hierarchy. Returning null here makes doSwitch return null.
		return null;
	}

}

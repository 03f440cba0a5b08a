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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds EMF adapters by running each target through a DstabSwitch whose cases call the matching
 * createXXX method. Every createXXX here returns null, so createAdapter yields null for every
 * target. A subclass gets adapters by overriding only the createXXX methods it needs.
 */
public class DstabAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.project.example 2005-2007";
	/**
	 * The cached model package
	 */
	protected static DstabPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DstabAdapterFactory() {
		// The package is held in a static field shared by all instances and subclasses. Concurrent
		// constructors may both write it, but they write the same DstabPackage.eINSTANCE
		// reference, so the result does not depend on which one runs last.
		if (modelPackage == null) {
			modelPackage = DstabPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key. Otherwise only an EObject whose
		// EClass belongs to exactly this package qualifies, compared by identity. Objects whose
		// EClass belongs to another package return false, even when the switch has a case for one
		// of their supertypes. Any other non-EObject also returns false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DstabSwitch<Adapter> modelSwitch =
		new DstabSwitch<Adapter>() {
			// Each case returns whatever the factory's createXXX returns. A null there is not
			// final: the switch moves on to the next supertype case in the order DstabSwitch
			// lists, and finally to defaultCase. Overriding a general method such as
			// createNameTagAdapter therefore covers every type whose more specific create methods
			// still return null.
			public Adapter caseDStabBranchWrapper(DStabBranchWrapper object) {
				return createDStabBranchWrapperAdapter();
			}
			public Adapter caseDStabBusWrapper(DStabBusWrapper object) {
				return createDStabBusWrapperAdapter();
			}
			public Adapter caseDStabBranch(DStabBranch object) {
				return createDStabBranchAdapter();
			}
			public Adapter caseDStabBus(DStabBus object) {
				return createDStabBusAdapter();
			}
			public Adapter caseDStabilityNetwork(DStabilityNetwork object) {
				return createDStabilityNetworkAdapter();
			}
			public Adapter caseIDynamicSimulation(IDynamicSimulation object) {
				return createIDynamicSimulationAdapter();
			}
			public Adapter caseDynamicSimuAdapter(DynamicSimuAdapter object) {
				return createDynamicSimuAdapterAdapter();
			}
			public Adapter caseDynamicSimuAlgorithm(DynamicSimuAlgorithm object) {
				return createDynamicSimuAlgorithmAdapter();
			}
			public Adapter caseDStabNetworkWrapper(DStabNetworkWrapper object) {
				return createDStabNetworkWrapperAdapter();
			}
			public Adapter caseNameTag(NameTag object) {
				return createNameTagAdapter();
			}
			public Adapter caseNameTagRegulation(NameTagRegulation object) {
				return createNameTagRegulationAdapter();
			}
			public Adapter caseNameTaggedElement(NameTaggedElement object) {
				return createNameTaggedElementAdapter();
			}
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
			}
			public Adapter caseBaseAclfBranch(BaseAclfBranch object) {
				return createBaseAclfBranchAdapter();
			}
			public Adapter caseAclfBranch(AclfBranch object) {
				return createAclfBranchAdapter();
			}
			public Adapter caseBaseAcscBranch(BaseAcscBranch object) {
				return createBaseAcscBranchAdapter();
			}
			public Adapter caseAcscBranch(AcscBranch object) {
				return createAcscBranchAdapter();
			}
			public Adapter caseBus(Bus object) {
				return createBusAdapter();
			}
			public Adapter caseBaseAclfBus(BaseAclfBus object) {
				return createBaseAclfBusAdapter();
			}
			public Adapter caseAclfBus(AclfBus object) {
				return createAclfBusAdapter();
			}
			public Adapter caseBaseAcscBus(BaseAcscBus object) {
				return createBaseAcscBusAdapter();
			}
			public Adapter caseAcscBus(AcscBus object) {
				return createAcscBusAdapter();
			}
			public Adapter caseNetwork(Network object) {
				return createNetworkAdapter();
			}
			public Adapter caseAclfNetwork(AclfNetwork object) {
				return createAclfNetworkAdapter();
			}
			public Adapter caseAclfAdjNetwork(AclfAdjNetwork object) {
				return createAclfAdjNetworkAdapter();
			}
			public Adapter caseAcscNetwork(AcscNetwork object) {
				return createAcscNetworkAdapter();
			}
			public Adapter caseSimpleFaultNetwork(SimpleFaultNetwork object) {
				return createSimpleFaultNetworkAdapter();
			}
			public Adapter caseNetworkWrapper(NetworkWrapper object) {
				return createNetworkWrapperAdapter();
			}
			// Reached when every case on the object's type chain returned null, or when its class
			// has no ancestor in this package.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, so only model
		// objects may be passed. The result stays null unless some create method on the object's
		// chain is overridden to return an adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBranchWrapper <em>DStab Branch Wrapper</em>}'.
	 */
	public Adapter createDStabBranchWrapperAdapter() {
		// Returning null lets the switch fall through to the remaining cases for a
		// DStabBranchWrapper, which are NameTag and then the default.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBusWrapper <em>DStab Bus Wrapper</em>}'.
	 */
	public Adapter createDStabBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBranch <em>DStab Branch</em>}'.
	 */
	public Adapter createDStabBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBus <em>DStab Bus</em>}'.
	 */
	public Adapter createDStabBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabilityNetwork <em>DStability Network</em>}'.
	 */
	public Adapter createDStabilityNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.IDynamicSimulation <em>IDynamic Simulation</em>}'.
	 */
	public Adapter createIDynamicSimulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DynamicSimuAdapter <em>Dynamic Simu Adapter</em>}'.
	 */
	public Adapter createDynamicSimuAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DynamicSimuAlgorithm <em>Dynamic Simu Algorithm</em>}'.
	 */
	public Adapter createDynamicSimuAlgorithmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabNetworkWrapper <em>DStab Network Wrapper</em>}'.
	 */
	public Adapter createDStabNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTagRegulation <em>Name Tag Regulation</em>}'.
	 */
	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTaggedElement <em>Name Tagged Element</em>}'.
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IAdaptable <em>IAdaptable</em>}'.
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBranch <em>Base Aclf Branch</em>}'.
	 */
	public Adapter createBaseAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranch <em>Aclf Branch</em>}'.
	 */
	public Adapter createAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.BaseAcscBranch <em>Base Acsc Branch</em>}'.
	 */
	public Adapter createBaseAcscBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscBranch <em>Acsc Branch</em>}'.
	 */
	public Adapter createAcscBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Bus <em>Bus</em>}'.
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBus <em>Base Aclf Bus</em>}'.
	 */
	public Adapter createBaseAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBus <em>Aclf Bus</em>}'.
	 */
	public Adapter createAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.BaseAcscBus <em>Base Acsc Bus</em>}'.
	 */
	public Adapter createBaseAcscBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscBus <em>Acsc Bus</em>}'.
	 */
	public Adapter createAcscBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Network <em>Network</em>}'.
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetwork <em>Aclf Network</em>}'.
	 */
	public Adapter createAclfNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AclfAdjNetwork <em>Aclf Adj Network</em>}'.
	 */
	public Adapter createAclfAdjNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscNetwork <em>Acsc Network</em>}'.
	 */
	public Adapter createAcscNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.SimpleFaultNetwork <em>Simple Fault Network</em>}'.
	 */
	public Adapter createSimpleFaultNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
	 */
	public Adapter createNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback of every chain. While it returns null, createAdapter returns null for any
		// target that no override matched.
		return null;
	}

}

/*
 * Decides whether an object belongs to the Dist model and, for such objects, routes adapter
 * creation through a type switch to one create method per type. The switch holds cases for Dist
 * types and for types from the core net and acsc packages, and each case calls its matching create
 * method. The model package is kept in a static field that the constructor sets once, and the type
 * test compares against it. Every create method returns null, so a subclass must override the ones
 * it needs before any adapter is produced.
 */
package com.evnebex.dist.util;

import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchAdapter;
import com.evnebex.dist.DistBranchWrapper;
import com.evnebex.dist.DistBus;
import com.evnebex.dist.DistBusAdapter;
import com.evnebex.dist.DistBusWrapper;
import com.evnebex.dist.DistNetwork;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;
import com.evnebex.dist.GeneratorAdapter;
import com.evnebex.dist.IndMotorAdapter;
import com.evnebex.dist.MixedLoadAdapter;
import com.evnebex.dist.MotorAdapter;
import com.evnebex.dist.NonContribAdapter;
import com.evnebex.dist.ReactorAdapter;
import com.evnebex.dist.RotatingMachineAdapter;
import com.evnebex.dist.SynMotorAdapter;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dist.UtilityAdapter;
import com.evnebex.dist.W3TransformerAdapter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <b>DistAdapterFactory</b> is the Adapter Factory for components in Dist model
 * 
 */
public class DistAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The copyright of the class
	 */
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The model package
	 */
	protected static DistPackage modelPackage;

	/**
	 * Constructor
	 */
	public DistAdapterFactory() {
		// Static and shared by all instances, so only the first construction assigns the package
		// and later ones reuse that reference; the type test depends on it being set.
		if (modelPackage == null) {
			modelPackage = DistPackage.eINSTANCE;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFactoryForType(Object object) {
		// Matches only this exact package instance, by reference identity.
		if (object == modelPackage) {
			return true;
		}

		if (object instanceof EObject) {
			// Example: a DistBus object returns true here because its class is declared in the
			// Dist package. An object whose class is declared in another package returns false,
			// even for types such as Bus or Network that have cases in the switch below.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}

	/**
	 * the switch for the Dist model elements
	 */
	protected DistSwitch<Adapter> modelSwitch = new DistSwitch<Adapter>() {
		// Each case ignores the object it is given and returns the result of one create method, so
		// what a target gets depends only on which case the switch picks for its type.
		public Adapter caseBreakerAdapter(BreakerAdapter object) {
			return createBreakerAdapterAdapter();
		}

		public Adapter caseDistBranchWrapper(DistBranchWrapper object) {
			return createDistBranchWrapperAdapter();
		}

		public Adapter caseDistBusWrapper(DistBusWrapper object) {
			return createDistBusWrapperAdapter();
		}

		public Adapter caseDistBranch(DistBranch object) {
			return createDistBranchAdapter();
		}

		public Adapter caseDistBranchAdapter(DistBranchAdapter object) {
			return createDistBranchAdapterAdapter();
		}

		public Adapter caseDistBus(DistBus object) {
			return createDistBusAdapter();
		}

		public Adapter caseDistBusAdapter(DistBusAdapter object) {
			return createDistBusAdapterAdapter();
		}

		public Adapter caseDistNetwork(DistNetwork object) {
			return createDistNetworkAdapter();
		}

		public Adapter caseFeederAdapter(FeederAdapter object) {
			return createFeederAdapterAdapter();
		}

		public Adapter caseGeneratorAdapter(GeneratorAdapter object) {
			return createGeneratorAdapterAdapter();
		}

		public Adapter caseIndMotorAdapter(IndMotorAdapter object) {
			return createIndMotorAdapterAdapter();
		}

		public Adapter caseMixedLoadAdapter(MixedLoadAdapter object) {
			return createMixedLoadAdapterAdapter();
		}

		public Adapter caseMotorAdapter(MotorAdapter object) {
			return createMotorAdapterAdapter();
		}

		public Adapter caseNonContribAdapter(NonContribAdapter object) {
			return createNonContribAdapterAdapter();
		}

		public Adapter caseReactorAdapter(ReactorAdapter object) {
			return createReactorAdapterAdapter();
		}

		public Adapter caseRotatingMachineAdapter(RotatingMachineAdapter object) {
			return createRotatingMachineAdapterAdapter();
		}

		public Adapter caseSynMotorAdapter(SynMotorAdapter object) {
			return createSynMotorAdapterAdapter();
		}

		public Adapter caseTransformerAdapter(TransformerAdapter object) {
			return createTransformerAdapterAdapter();
		}

		public Adapter caseUtilityAdapter(UtilityAdapter object) {
			return createUtilityAdapterAdapter();
		}

		public Adapter caseW3TransformerAdapter(W3TransformerAdapter object) {
			return createW3TransformerAdapterAdapter();
		}

		// The cases from here to the default name types from the core net and acsc packages. They
		// follow the same pattern, each handing back its own create method's result.
		public Adapter caseNameTag(NameTag object) {
			return createNameTagAdapter();
		}

		public Adapter caseBranchWrapper(BranchWrapper object) {
			return createBranchWrapperAdapter();
		}

		public Adapter caseBusWrapper(BusWrapper object) {
			return createBusWrapperAdapter();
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

		public Adapter caseAcscBranchWrapper(AcscBranchWrapper object) {
			return createAcscBranchWrapperAdapter();
		}

		public Adapter caseBus(Bus object) {
			return createBusAdapter();
		}

		public Adapter caseAcscBusWrapper(AcscBusWrapper object) {
			return createAcscBusWrapperAdapter();
		}

		public Adapter caseNetwork(Network object) {
			return createNetworkAdapter();
		}

		// Used when the switch falls back to the default for a target. Because it also returns
		// null, such a target gets no adapter unless createEObjectAdapter is overridden.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * {@inheritDoc}
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target, and any other Notifier throws ClassCastException.
		// Trace: for a DistNetwork target the switch runs caseDistNetwork, which returns
		// createDistNetworkAdapter(), which is null here, so createAdapter returns null.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Each create method from here on returns null. To supply an adapter for one type, override
	 * its method; the matching case above returns that result unchanged to createAdapter.
	 */
	public Adapter createBreakerAdapterAdapter() {
		return null;
	}

	public Adapter createDistBranchWrapperAdapter() {
		return null;
	}

	public Adapter createDistBusWrapperAdapter() {
		return null;
	}

	public Adapter createDistBranchAdapter() {
		return null;
	}

	public Adapter createDistBranchAdapterAdapter() {
		return null;
	}

	public Adapter createDistBusAdapter() {
		return null;
	}

	public Adapter createDistBusAdapterAdapter() {
		return null;
	}

	public Adapter createDistNetworkAdapter() {
		return null;
	}

	public Adapter createFeederAdapterAdapter() {
		return null;
	}

	public Adapter createGeneratorAdapterAdapter() {
		return null;
	}

	public Adapter createIndMotorAdapterAdapter() {
		return null;
	}

	public Adapter createMixedLoadAdapterAdapter() {
		return null;
	}

	public Adapter createMotorAdapterAdapter() {
		return null;
	}

	public Adapter createNonContribAdapterAdapter() {
		return null;
	}

	public Adapter createReactorAdapterAdapter() {
		return null;
	}

	public Adapter createRotatingMachineAdapterAdapter() {
		return null;
	}

	public Adapter createSynMotorAdapterAdapter() {
		return null;
	}

	public Adapter createTransformerAdapterAdapter() {
		return null;
	}

	public Adapter createUtilityAdapterAdapter() {
		return null;
	}

	public Adapter createW3TransformerAdapterAdapter() {
		return null;
	}

	public Adapter createNameTagAdapter() {
		return null;
	}

	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	public Adapter createBusWrapperAdapter() {
		return null;
	}

	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	public Adapter createIAdaptableAdapter() {
		return null;
	}

	public Adapter createBranchAdapter() {
		return null;
	}

	public Adapter createAcscBranchWrapperAdapter() {
		return null;
	}

	public Adapter createBusAdapter() {
		return null;
	}

	public Adapter createAcscBusWrapperAdapter() {
		return null;
	}

	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Called by defaultCase. Overriding it gives one shared kind of adapter to every target the
	 * switch sends to its default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}

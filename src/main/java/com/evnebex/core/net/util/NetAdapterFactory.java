package com.evnebex.core.net.util;

import com.evnebex.core.net.Area;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.CimRecord;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.Network;
import com.evnebex.core.net.NetworkWrapper;
import com.evnebex.core.net.Owner;
import com.evnebex.core.net.TieLine;
import com.evnebex.core.net.Zone;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model. It creates an adapter for each instance of
 * the model. 
 */

public class NetAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached model package
	 */
	protected static NetPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory
	 */
	public NetAdapterFactory() {
		// The package is held in a static field shared by all factories and switches of this
		// class. The first constructor call stores it and later calls reuse it.
		if (modelPackage == null) {
			modelPackage = NetPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package itself is matched by identity, not by equals.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose own EClass is defined in this package are accepted. An object of
			// a class from another package is rejected even if it extends a model class.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected NetSwitch<Adapter> modelSwitch = new NetSwitch<Adapter>() {
		// Every createXXX method here returns null. The switch therefore falls through to the
		// supertype cases and then defaultCase, and returns null unless a subclass overrides one
		// of them.
		@Override
		public Adapter caseIRegulationDevice(IRegulationDevice object) {
			return createIRegulationDeviceAdapter();
		}

		@Override
		public Adapter caseIAdaptable(IAdaptable object) {
			return createIAdaptableAdapter();
		}

		@Override
		public Adapter caseNameTag(NameTag object) {
			return createNameTagAdapter();
		}

		@Override
		public Adapter caseNameTagRegulation(NameTagRegulation object) {
			return createNameTagRegulationAdapter();
		}

		@Override
		public Adapter caseNameTaggedElement(NameTaggedElement object) {
			return createNameTaggedElementAdapter();
		}

		@Override
		public Adapter caseArea(Area object) {
			return createAreaAdapter();
		}

		@Override
		public Adapter caseZone(Zone object) {
			return createZoneAdapter();
		}

		@Override
		public Adapter caseOwner(Owner object) {
			return createOwnerAdapter();
		}

		@Override
		public Adapter caseBus(Bus object) {
			return createBusAdapter();
		}

		@Override
		public Adapter caseBusWrapper(BusWrapper object) {
			return createBusWrapperAdapter();
		}

		@Override
		public Adapter caseBranch(Branch object) {
			return createBranchAdapter();
		}

		@Override
		public Adapter caseBranchWrapper(BranchWrapper object) {
			return createBranchWrapperAdapter();
		}

		@Override
		public Adapter caseTieLine(TieLine object) {
			return createTieLineAdapter();
		}

		@Override
		public Adapter caseNetwork(Network object) {
			return createNetworkAdapter();
		}

		@Override
		public Adapter caseNetworkWrapper(NetworkWrapper object) {
			return createNetworkWrapperAdapter();
		}

		@Override
		public Adapter caseCimRecord(CimRecord object) {
			return createCimRecordAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			// This is reached for classes outside the model and as the final fallback after every
			// matching case returned null.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. A null result
		// means no adapter is created for this target.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Area <em>Area</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Area
	 */
	public Adapter createAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Branch
	 */
	public Adapter createBranchAdapter() {
		// Returning null here lets a Branch fall back to the NameTaggedElement, IAdaptable,
		// NameTagRegulation and then NameTag adapters, in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BranchWrapper
	 */
	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Bus <em>Bus</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Bus
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BusWrapper <em>Bus Wrapper</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BusWrapper
	 */
	public Adapter createBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTaggedElement <em>Name Tagged Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTaggedElement
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Network <em>Network</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Network
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NetworkWrapper
	 */
	public Adapter createNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.CimRecord <em>Cim Record</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.CimRecord
	 */
	public Adapter createCimRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Zone <em>Zone</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Zone
	 */
	public Adapter createZoneAdapter() {
		// Returning null here lets a Zone fall back to the NameTag adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTagRegulation <em>Name Tag Regulation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTagRegulation
	 */
	public Adapter createNameTagRegulationAdapter() {
		// Areas, NameTaggedElements, Buses, Branches and Networks can fall back to this adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IAdaptable <em>IAdaptable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IAdaptable
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.TieLine <em>Tie Line</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.TieLine
	 */
	public Adapter createTieLineAdapter() {
		// Returning null here lets a TieLine use the BranchWrapper adapter first, then the NameTag
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IRegulationDevice <em>IRegulation Device</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IRegulationDevice
	 */
	public Adapter createIRegulationDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Owner <em>Owner</em>}'.
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Owner
	 */
	public Adapter createOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback, so a null here leaves the target without an adapter.
		return null;
	}

} // NetAdapterFactory

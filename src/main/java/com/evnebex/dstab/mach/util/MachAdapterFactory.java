package com.evnebex.dstab.mach.util;

import com.evnebex.core.net.NameTag;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.IDynamicSimulation;
import com.evnebex.dstab.device.DynamicBusDevice;
import com.evnebex.dstab.mach.Controller;
import com.evnebex.dstab.mach.DynamicMachine;
import com.evnebex.dstab.mach.EConstMachine;
import com.evnebex.dstab.mach.Eq1Ed1Machine;
import com.evnebex.dstab.mach.Eq1Machine;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.Machine;
import com.evnebex.dstab.mach.MachineData;
import com.evnebex.dstab.mach.RoundRotorMachine;
import com.evnebex.dstab.mach.SalientPoleMachine;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model.
 * 
 * @see com.evnebex.dstab.mach.MachPackage
 */
public class MachAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The cached model package.
	 */
	protected static MachPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MachAdapterFactory() {
		// The package is held in a static field shared by every factory instance. The first
		// constructor call fills it from MachPackage.eINSTANCE, and later calls leave it
		// unchanged.
		if (modelPackage == null) {
			modelPackage = MachPackage.eINSTANCE;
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
		// The comparison is by identity. Passing the package object itself, or any object created
		// from one of its classes, marks this factory as applicable.
		if (object == modelPackage) {
			return true;
		}
		// Objects whose EClass belongs to another package return false, even if that class
		// inherits from a class of this package. Values that are not EObjects also return false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 */
	protected MachSwitch<Adapter> modelSwitch = new MachSwitch<Adapter>() {
		// Each case ignores its argument and forwards to the matching createXxx method. Those
		// methods return null unless overridden, so the switch keeps climbing to the next
		// supertype. Overriding one createXxx method therefore also serves every subtype whose own
		// method still returns null.
		@Override
		public Adapter caseSalientPoleMachine(SalientPoleMachine object) {
			return createSalientPoleMachineAdapter();
		}

		@Override
		public Adapter caseRoundRotorMachine(RoundRotorMachine object) {
			return createRoundRotorMachineAdapter();
		}

		@Override
		public Adapter caseDynamicMachine(DynamicMachine object) {
			return createDynamicMachineAdapter();
		}

		@Override
		public Adapter caseMachine(Machine object) {
			return createMachineAdapter();
		}

		@Override
		public Adapter caseMachineData(MachineData object) {
			return createMachineDataAdapter();
		}

		@Override
		public Adapter caseEq1Machine(Eq1Machine object) {
			return createEq1MachineAdapter();
		}

		@Override
		public Adapter caseEq1Ed1Machine(Eq1Ed1Machine object) {
			return createEq1Ed1MachineAdapter();
		}

		@Override
		public Adapter caseEConstMachine(EConstMachine object) {
			return createEConstMachineAdapter();
		}

		@Override
		public Adapter caseController(Controller object) {
			return createControllerAdapter();
		}

		@Override
		public Adapter caseNameTag(NameTag object) {
			return createNameTagAdapter();
		}

		@Override
		public Adapter caseDStabBusWrapper(DStabBusWrapper object) {
			return createDStabBusWrapperAdapter();
		}

		@Override
		public Adapter caseIDynamicSimulation(IDynamicSimulation object) {
			return createIDynamicSimulationAdapter();
		}

		@Override
		public Adapter caseDynamicBusDevice(DynamicBusDevice object) {
			return createDynamicBusDeviceAdapter();
		}

		// Reached when no typed case produced an adapter, or when the object's classifier ID has
		// no case in the switch.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails here with a ClassCastException.
		// A null result means no adapter is produced for the target.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.SalientPoleMachine <em>Salient Pole
	 * Machine</em>}'. This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.SalientPoleMachine
	 */
	public Adapter createSalientPoleMachineAdapter() {
		// Returning null hands the search to the next supertype case. For a salient pole machine
		// that is Eq1 Machine, then Dynamic Machine, and so on up to the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.RoundRotorMachine <em>Round Rotor
	 * Machine</em>}'. This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.RoundRotorMachine
	 */
	public Adapter createRoundRotorMachineAdapter() {
		// Round rotor machines fall back to the salient pole case first. An adapter returned by
		// createSalientPoleMachineAdapter therefore also applies to round rotor machines unless
		// this method is overridden.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.DynamicMachine <em>Dynamic Machine</em>}'.
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.DynamicMachine
	 */
	public Adapter createDynamicMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.Machine <em>Machine</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.Machine
	 */
	public Adapter createMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.MachineData <em>Machine Data</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.MachineData
	 */
	public Adapter createMachineDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.Eq1Machine <em>Eq1 Machine</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.Eq1Machine
	 */
	public Adapter createEq1MachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.Eq1Ed1Machine <em>Eq1 Ed1 Machine</em>}'.
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.Eq1Ed1Machine
	 */
	public Adapter createEq1Ed1MachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.EConstMachine <em>EConst Machine</em>}'.
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.EConstMachine
	 */
	public Adapter createEConstMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.mach.Controller <em>Controller</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.mach.Controller
	 */
	public Adapter createControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 */
	public Adapter createNameTagAdapter() {
		// The Name Tag case is reached from every machine type and from Controller. A non-null
		// adapter here covers all of them whose more specific cases return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.DStabBusWrapper <em>DStab Bus Wrapper</em>}'.
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.DStabBusWrapper
	 */
	public Adapter createDStabBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.IDynamicSimulation <em>IDynamic
	 * Simulation</em>}'. This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.IDynamicSimulation
	 */
	public Adapter createIDynamicSimulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.evnebex.dstab.device.DynamicBusDevice <em>Dynamic Bus
	 * Device</em>}'. This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.evnebex.dstab.device.DynamicBusDevice
	 */
	public Adapter createDynamicBusDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This default implementation
	 * returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the final fallback; when it returns null the whole switch yields null and the
		// target gets no adapter.
		return null;
	}

}

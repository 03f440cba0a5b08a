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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the
 * actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch.
 * 
 * @see com.evnebex.dstab.mach.MachPackage
 */
public class MachSwitch<T> {
	public static final String copyright = "Copyright www.powersim.example 2005-2007";

	/**
	 * The cached model package
	 */
	protected static MachPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public MachSwitch() {
		// Shared across all switch instances and set once from MachPackage.eINSTANCE by the first
		// constructor call.
		if (modelPackage == null) {
			modelPackage = MachPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object must not be null, because its eClass() is read immediately.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes defined directly in this package are dispatched by classifier ID. The container
		// is compared by identity, so a class from another package takes the else branch, even one
		// that extends a model class.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A class from another package whose model
			// supertype is listed second or later never reaches its model case; it ends wherever
			// its first supertype leads, often defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes has no path into this package, so defaultCase alone
			// decides the result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each ID must match the cast in its case, or a ClassCastException is thrown. Within a
		// case, the cases are tried from the most specific type outward and the first non-null
		// result wins. The order of the calls therefore decides which override takes effect.
		switch (classifierID) {
		case 0: {
			SalientPoleMachine salientPoleMachine = (SalientPoleMachine) theEObject;
			T result = caseSalientPoleMachine(salientPoleMachine);
			if (result == null)
				result = caseEq1Machine(salientPoleMachine);
			if (result == null)
				result = caseDynamicMachine(salientPoleMachine);
			if (result == null)
				result = caseMachine(salientPoleMachine);
			if (result == null)
				result = caseDynamicBusDevice(salientPoleMachine);
			if (result == null)
				result = caseDStabBusWrapper(salientPoleMachine);
			if (result == null)
				result = caseIDynamicSimulation(salientPoleMachine);
			if (result == null)
				result = caseNameTag(salientPoleMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A round rotor machine is tried as a SalientPoleMachine before Eq1Ed1Machine. An override
		// of caseSalientPoleMachine therefore shadows caseEq1Ed1Machine for these objects.
		// Eq1Machine and the types above it are reached only after both.
		case 1: {
			RoundRotorMachine roundRotorMachine = (RoundRotorMachine) theEObject;
			T result = caseRoundRotorMachine(roundRotorMachine);
			if (result == null)
				result = caseSalientPoleMachine(roundRotorMachine);
			if (result == null)
				result = caseEq1Ed1Machine(roundRotorMachine);
			if (result == null)
				result = caseEq1Machine(roundRotorMachine);
			if (result == null)
				result = caseDynamicMachine(roundRotorMachine);
			if (result == null)
				result = caseMachine(roundRotorMachine);
			if (result == null)
				result = caseDynamicBusDevice(roundRotorMachine);
			if (result == null)
				result = caseDStabBusWrapper(roundRotorMachine);
			if (result == null)
				result = caseIDynamicSimulation(roundRotorMachine);
			if (result == null)
				result = caseNameTag(roundRotorMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			DynamicMachine dynamicMachine = (DynamicMachine) theEObject;
			T result = caseDynamicMachine(dynamicMachine);
			if (result == null)
				result = caseMachine(dynamicMachine);
			if (result == null)
				result = caseDynamicBusDevice(dynamicMachine);
			if (result == null)
				result = caseDStabBusWrapper(dynamicMachine);
			if (result == null)
				result = caseIDynamicSimulation(dynamicMachine);
			if (result == null)
				result = caseNameTag(dynamicMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Machine machine = (Machine) theEObject;
			T result = caseMachine(machine);
			if (result == null)
				result = caseDynamicBusDevice(machine);
			if (result == null)
				result = caseDStabBusWrapper(machine);
			if (result == null)
				result = caseIDynamicSimulation(machine);
			if (result == null)
				result = caseNameTag(machine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MachineData has no model supertypes in this switch, so it goes straight from its own
		// case to defaultCase.
		case 4: {
			MachineData machineData = (MachineData) theEObject;
			T result = caseMachineData(machineData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Eq1Machine eq1Machine = (Eq1Machine) theEObject;
			T result = caseEq1Machine(eq1Machine);
			if (result == null)
				result = caseDynamicMachine(eq1Machine);
			if (result == null)
				result = caseMachine(eq1Machine);
			if (result == null)
				result = caseDynamicBusDevice(eq1Machine);
			if (result == null)
				result = caseDStabBusWrapper(eq1Machine);
			if (result == null)
				result = caseIDynamicSimulation(eq1Machine);
			if (result == null)
				result = caseNameTag(eq1Machine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			Eq1Ed1Machine eq1Ed1Machine = (Eq1Ed1Machine) theEObject;
			T result = caseEq1Ed1Machine(eq1Ed1Machine);
			if (result == null)
				result = caseEq1Machine(eq1Ed1Machine);
			if (result == null)
				result = caseDynamicMachine(eq1Ed1Machine);
			if (result == null)
				result = caseMachine(eq1Ed1Machine);
			if (result == null)
				result = caseDynamicBusDevice(eq1Ed1Machine);
			if (result == null)
				result = caseDStabBusWrapper(eq1Ed1Machine);
			if (result == null)
				result = caseIDynamicSimulation(eq1Ed1Machine);
			if (result == null)
				result = caseNameTag(eq1Ed1Machine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// EConstMachine skips DynamicMachine and goes from its own case directly to Machine.
		case 7: {
			EConstMachine eConstMachine = (EConstMachine) theEObject;
			T result = caseEConstMachine(eConstMachine);
			if (result == null)
				result = caseMachine(eConstMachine);
			if (result == null)
				result = caseDynamicBusDevice(eConstMachine);
			if (result == null)
				result = caseDStabBusWrapper(eConstMachine);
			if (result == null)
				result = caseIDynamicSimulation(eConstMachine);
			if (result == null)
				result = caseNameTag(eConstMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For controllers NameTag is tried before IDynamicSimulation. The machine cases use the
		// reverse order, with IDynamicSimulation first.
		case 8: {
			Controller controller = (Controller) theEObject;
			T result = caseController(controller);
			if (result == null)
				result = caseNameTag(controller);
			if (result == null)
				result = caseIDynamicSimulation(controller);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs outside 0 to 8 get only defaultCase. A class added to the package without a case
		// here is therefore treated as a plain EObject.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.SalientPoleMachine <em>Salient Pole
	 * Machine</em>}'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Salient Pole Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSalientPoleMachine(SalientPoleMachine object) {
		// Every case method returns null by default. A subclass overrides only the types it cares
		// about, and all others pass the object on to the next supertype.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.RoundRotorMachine <em>Round Rotor
	 * Machine</em>}'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Round Rotor Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRoundRotorMachine(RoundRotorMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.DynamicMachine <em>Dynamic Machine</em>}'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Dynamic Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDynamicMachine(DynamicMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.Machine <em>Machine</em>}'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMachine(Machine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.MachineData <em>Machine Data</em>}'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Machine Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMachineData(MachineData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.Eq1Machine <em>Eq1 Machine</em>}'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Eq1 Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEq1Machine(Eq1Machine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.Eq1Ed1Machine <em>Eq1 Ed1 Machine</em>}'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Eq1 Ed1 Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEq1Ed1Machine(Eq1Ed1Machine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.EConstMachine <em>EConst Machine</em>}'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EConst Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEConstMachine(EConstMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.mach.Controller <em>Controller</em>}'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseController(Controller object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Name Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.DStabBusWrapper <em>DStab Bus Wrapper</em>}'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>DStab Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDStabBusWrapper(DStabBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.IDynamicSimulation <em>IDynamic
	 * Simulation</em>}'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IDynamic Simulation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIDynamicSimulation(IDynamicSimulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.evnebex.dstab.device.DynamicBusDevice <em>Dynamic Bus
	 * Device</em>}'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Dynamic Bus Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDynamicBusDevice(DynamicBusDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no case handled, so
		// callers must accept a null result.
		return null;
	}

}

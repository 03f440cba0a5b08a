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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is returned,
 * which is the result of the switch.
 */
public class NetSwitch<T> {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

    /**
     * The cached model package
     *
     */
    protected static NetPackage modelPackage;

    /**
     * Creates an instance of the switch.
     *
     */
    public NetSwitch() {
        // The package is held in a static field shared by all switch instances. It is set by the
        // first constructor call.
        if (modelPackage == null) {
            modelPackage = NetPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public T doSwitch(EObject theEObject) {
        // A null argument throws NullPointerException.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // A class contained directly in this package is dispatched by its classifier ID. Any other
        // class is handled by walking up its first supertype only.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // For example, a class from another package whose first supertype is TieLine ends up
            // at case 12. A class with no supertypes, or whose first-supertype chain never reaches
            // this package, goes straight to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // These case numbers must equal the classifier IDs assigned in NetPackage. Any ID outside
        // 0 to 15 goes to defaultCase.
        switch (classifierID) {
            case 0: {
                // The cast assumes the object matches the classifier ID. Calling this overload
                // with a mismatched ID throws ClassCastException.
                IRegulationDevice iRegulationDevice = (IRegulationDevice)theEObject;
                T result = caseIRegulationDevice(iRegulationDevice);
                // Each case tries the most specific type first and stops at the first non-null
                // result. defaultCase runs only when every matching case returned null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                IAdaptable iAdaptable = (IAdaptable)theEObject;
                T result = caseIAdaptable(iAdaptable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                NameTag nameTag = (NameTag)theEObject;
                T result = caseNameTag(nameTag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                NameTagRegulation nameTagRegulation = (NameTagRegulation)theEObject;
                T result = caseNameTagRegulation(nameTagRegulation);
                // A NameTagRegulation falls back to NameTag only.
                if (result == null) result = caseNameTag(nameTagRegulation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                NameTaggedElement nameTaggedElement = (NameTaggedElement)theEObject;
                T result = caseNameTaggedElement(nameTaggedElement);
                // The fallback order follows the inheritance chain: NameTaggedElement, then
                // NameTagRegulation, then NameTag.
                if (result == null) result = caseNameTagRegulation(nameTaggedElement);
                if (result == null) result = caseNameTag(nameTaggedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Area area = (Area)theEObject;
                T result = caseArea(area);
                if (result == null) result = caseNameTagRegulation(area);
                if (result == null) result = caseNameTag(area);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Zone zone = (Zone)theEObject;
                T result = caseZone(zone);
                if (result == null) result = caseNameTag(zone);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Owner owner = (Owner)theEObject;
                T result = caseOwner(owner);
                if (result == null) result = caseNameTag(owner);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                Bus bus = (Bus)theEObject;
                T result = caseBus(bus);
                // NameTaggedElement is tried before IAdaptable. If a subclass overrides both, its
                // NameTaggedElement result wins for buses.
                if (result == null) result = caseNameTaggedElement(bus);
                if (result == null) result = caseIAdaptable(bus);
                if (result == null) result = caseNameTagRegulation(bus);
                if (result == null) result = caseNameTag(bus);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                BusWrapper busWrapper = (BusWrapper)theEObject;
                T result = caseBusWrapper(busWrapper);
                if (result == null) result = caseNameTag(busWrapper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                Branch branch = (Branch)theEObject;
                T result = caseBranch(branch);
                if (result == null) result = caseNameTaggedElement(branch);
                if (result == null) result = caseIAdaptable(branch);
                if (result == null) result = caseNameTagRegulation(branch);
                if (result == null) result = caseNameTag(branch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                BranchWrapper branchWrapper = (BranchWrapper)theEObject;
                T result = caseBranchWrapper(branchWrapper);
                if (result == null) result = caseNameTag(branchWrapper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                TieLine tieLine = (TieLine)theEObject;
                T result = caseTieLine(tieLine);
                // BranchWrapper is tried before NameTag, so a switch that handles BranchWrapper
                // also covers tie lines.
                if (result == null) result = caseBranchWrapper(tieLine);
                if (result == null) result = caseNameTag(tieLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                Network network = (Network)theEObject;
                T result = caseNetwork(network);
                if (result == null) result = caseNameTaggedElement(network);
                if (result == null) result = caseIAdaptable(network);
                if (result == null) result = caseNameTagRegulation(network);
                if (result == null) result = caseNameTag(network);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                NetworkWrapper networkWrapper = (NetworkWrapper)theEObject;
                T result = caseNetworkWrapper(networkWrapper);
                if (result == null) result = caseNameTag(networkWrapper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                CimRecord cimRecord = (CimRecord)theEObject;
                // A CimRecord has no intermediate fallback and goes from its own case straight to
                // defaultCase.
                T result = caseCimRecord(cimRecord);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
     */
    public T caseArea(Area object) {
        // Case methods return null to let the switch keep searching. A non-null value ends it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
     */
    public T caseBranch(Branch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
     */
    public T caseBranchWrapper(BranchWrapper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
     */
    public T caseBus(Bus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
     */
    public T caseBusWrapper(BusWrapper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseNameTaggedElement(NameTaggedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
     */
    public T caseNetwork(Network object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
     */
    public T caseNetworkWrapper(NetworkWrapper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cim Record</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseCimRecord(CimRecord object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zone</em>'.
     */
    public T caseZone(Zone object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseNameTag(NameTag object) {
        // Every classifier except 0, 1 and 15 falls back to this case before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseNameTagRegulation(NameTagRegulation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseIAdaptable(IAdaptable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tie Line</em>'.
     */
    public T caseTieLine(TieLine object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRegulation Device</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T caseIRegulationDevice(IRegulationDevice object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Owner</em>'.
     */
    public T caseOwner(Owner object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     */
    public T defaultCase(EObject object) {
        // Because this returns null, doSwitch yields null when no case is overridden.
        return null;
    }

} //NetSwitch

package com.evnebex.core.aclf.util;

import com.evnebex.core.aclf.Aclf3WXformer;
import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchAdapter;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfBusExt;
import com.evnebex.core.aclf.AclfBusWrapper;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.AclfNetworkWrapper;
import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclf.CapacitorBusAdapter;
import com.evnebex.core.aclf.GenBusAdapter;
import com.evnebex.core.aclf.ICustomLoadBus;
import com.evnebex.core.aclf.Interface;
import com.evnebex.core.aclf.InterfaceBranch;
import com.evnebex.core.aclf.LineAdapter;
import com.evnebex.core.aclf.LoadBusAdapter;
import com.evnebex.core.aclf.PQBusAdapter;
import com.evnebex.core.aclf.PSXfrAdapter;
import com.evnebex.core.aclf.PVBusAdapter;
import com.evnebex.core.aclf.SwingBusAdapter;
import com.evnebex.core.aclf.XfrAdapter;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.core.net.NetworkWrapper;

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
 * @see com.evnebex.core.aclf.AclfPackage
 */
public class AclfSwitch<T> {
	public static final String copyright = "Copyright www.vendor.example 2005-2007";

	/**
	 * The cached model package
	 */
	protected static AclfPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AclfSwitch() {
		if (modelPackage == null) {
			modelPackage = AclfPackage.eINSTANCE;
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
			case 0: { // AclfNetwork
				AclfNetwork aclfNetwork = (AclfNetwork)theEObject;
				T result = caseAclfNetwork(aclfNetwork);
				if (result == null) result = caseNetwork(aclfNetwork);
				if (result == null) result = caseNameTaggedElement(aclfNetwork);
				if (result == null) result = caseIAdaptable(aclfNetwork);
				if (result == null) result = caseNameTagRegulation(aclfNetwork);
				if (result == null) result = caseNameTag(aclfNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // AclfBus
				AclfBus aclfBus = (AclfBus)theEObject;
				T result = caseAclfBus(aclfBus);
				if (result == null) result = caseBus(aclfBus);
				if (result == null) result = caseBaseAclfBus(aclfBus);
				if (result == null) result = caseNameTaggedElement(aclfBus);
				if (result == null) result = caseIAdaptable(aclfBus);
				if (result == null) result = caseNameTagRegulation(aclfBus);
				if (result == null) result = caseNameTag(aclfBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // AclfBusWrapper
				AclfBusWrapper aclfBusWrapper = (AclfBusWrapper)theEObject;
				T result = caseAclfBusWrapper(aclfBusWrapper);
				if (result == null) result = caseBusWrapper(aclfBusWrapper);
				if (result == null) result = caseNameTag(aclfBusWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // AclfBranch
				AclfBranch aclfBranch = (AclfBranch)theEObject;
				T result = caseAclfBranch(aclfBranch);
				if (result == null) result = caseBranch(aclfBranch);
				if (result == null) result = caseBaseAclfBranch(aclfBranch);
				if (result == null) result = caseNameTaggedElement(aclfBranch);
				if (result == null) result = caseIAdaptable(aclfBranch);
				if (result == null) result = caseNameTagRegulation(aclfBranch);
				if (result == null) result = caseNameTag(aclfBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // AclfBusExt
				AclfBusExt aclfBusExt = (AclfBusExt)theEObject;
				T result = caseAclfBusExt(aclfBusExt);
				if (result == null) result = caseAclfBus(aclfBusExt);
				if (result == null) result = caseBus(aclfBusExt);
				if (result == null) result = caseBaseAclfBus(aclfBusExt);
				if (result == null) result = caseNameTaggedElement(aclfBusExt);
				if (result == null) result = caseIAdaptable(aclfBusExt);
				if (result == null) result = caseNameTagRegulation(aclfBusExt);
				if (result == null) result = caseNameTag(aclfBusExt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // AclfBranchExt
				AclfBranchExt aclfBranchExt = (AclfBranchExt)theEObject;
				T result = caseAclfBranchExt(aclfBranchExt);
				if (result == null) result = caseAclfBranch(aclfBranchExt);
				if (result == null) result = caseBranch(aclfBranchExt);
				if (result == null) result = caseBaseAclfBranch(aclfBranchExt);
				if (result == null) result = caseNameTaggedElement(aclfBranchExt);
				if (result == null) result = caseIAdaptable(aclfBranchExt);
				if (result == null) result = caseNameTagRegulation(aclfBranchExt);
				if (result == null) result = caseNameTag(aclfBranchExt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: { // AclfBranchWrapper
				AclfBranchWrapper aclfBranchWrapper = (AclfBranchWrapper)theEObject;
				T result = caseAclfBranchWrapper(aclfBranchWrapper);
				if (result == null) result = caseBranchWrapper(aclfBranchWrapper);
				if (result == null) result = caseNameTag(aclfBranchWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: { // SwingBusAdapter
				SwingBusAdapter swingBusAdapter = (SwingBusAdapter)theEObject;
				T result = caseSwingBusAdapter(swingBusAdapter);
				if (result == null) result = caseAclfBusWrapper(swingBusAdapter);
				if (result == null) result = caseBusWrapper(swingBusAdapter);
				if (result == null) result = caseNameTag(swingBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: { // PVBusAdapter
				PVBusAdapter pVBusAdapter = (PVBusAdapter)theEObject;
				T result = casePVBusAdapter(pVBusAdapter);
				if (result == null) result = caseAclfBusWrapper(pVBusAdapter);
				if (result == null) result = caseBusWrapper(pVBusAdapter);
				if (result == null) result = caseNameTag(pVBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: { // CapacitorBusAdapter
				CapacitorBusAdapter capacitorBusAdapter = (CapacitorBusAdapter)theEObject;
				T result = caseCapacitorBusAdapter(capacitorBusAdapter);
				if (result == null) result = caseAclfBusWrapper(capacitorBusAdapter);
				if (result == null) result = caseBusWrapper(capacitorBusAdapter);
				if (result == null) result = caseNameTag(capacitorBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: { // XfrAdapter
				XfrAdapter xfrAdapter = (XfrAdapter)theEObject;
				T result = caseXfrAdapter(xfrAdapter);
				if (result == null) result = caseAclfBranchAdapter(xfrAdapter);
				if (result == null) result = caseAclfBranchWrapper(xfrAdapter);
				if (result == null) result = caseBranchWrapper(xfrAdapter);
				if (result == null) result = caseNameTag(xfrAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: { // PSXfrAdapter
				PSXfrAdapter pSXfrAdapter = (PSXfrAdapter)theEObject;
				T result = casePSXfrAdapter(pSXfrAdapter);
				if (result == null) result = caseXfrAdapter(pSXfrAdapter);
				if (result == null) result = caseAclfBranchAdapter(pSXfrAdapter);
				if (result == null) result = caseAclfBranchWrapper(pSXfrAdapter);
				if (result == null) result = caseBranchWrapper(pSXfrAdapter);
				if (result == null) result = caseNameTag(pSXfrAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: { // LineAdapter
				LineAdapter lineAdapter = (LineAdapter)theEObject;
				T result = caseLineAdapter(lineAdapter);
				if (result == null) result = caseAclfBranchAdapter(lineAdapter);
				if (result == null) result = caseAclfBranchWrapper(lineAdapter);
				if (result == null) result = caseBranchWrapper(lineAdapter);
				if (result == null) result = caseNameTag(lineAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: { // LoadBusAdapter
				LoadBusAdapter loadBusAdapter = (LoadBusAdapter)theEObject;
				T result = caseLoadBusAdapter(loadBusAdapter);
				if (result == null) result = caseAclfBusWrapper(loadBusAdapter);
				if (result == null) result = caseBusWrapper(loadBusAdapter);
				if (result == null) result = caseNameTag(loadBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: { // PQBusAdapter
				PQBusAdapter pQBusAdapter = (PQBusAdapter)theEObject;
				T result = casePQBusAdapter(pQBusAdapter);
				if (result == null) result = caseAclfBusWrapper(pQBusAdapter);
				if (result == null) result = caseBusWrapper(pQBusAdapter);
				if (result == null) result = caseNameTag(pQBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: { // GenBusAdapter
				GenBusAdapter genBusAdapter = (GenBusAdapter)theEObject;
				T result = caseGenBusAdapter(genBusAdapter);
				if (result == null) result = caseAclfBusWrapper(genBusAdapter);
				if (result == null) result = caseBusWrapper(genBusAdapter);
				if (result == null) result = caseNameTag(genBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: { // AclfBranchAdapter
				AclfBranchAdapter aclfBranchAdapter = (AclfBranchAdapter)theEObject;
				T result = caseAclfBranchAdapter(aclfBranchAdapter);
				if (result == null) result = caseAclfBranchWrapper(aclfBranchAdapter);
				if (result == null) result = caseBranchWrapper(aclfBranchAdapter);
				if (result == null) result = caseNameTag(aclfBranchAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: { // InterfaceBranch
				InterfaceBranch interfaceBranch = (InterfaceBranch)theEObject;
				T result = caseInterfaceBranch(interfaceBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: { // Interface
				Interface interface_ = (Interface)theEObject;
				T result = caseInterface(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: { // Aclf3WXformer
				Aclf3WXformer aclf3WXformer = (Aclf3WXformer)theEObject;
				T result = caseAclf3WXformer(aclf3WXformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: { // ICustomLoadBus
				ICustomLoadBus iCustomLoadBus = (ICustomLoadBus)theEObject;
				T result = caseICustomLoadBus(iCustomLoadBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: { // BaseAclfBus
				BaseAclfBus baseAclfBus = (BaseAclfBus)theEObject;
				T result = caseBaseAclfBus(baseAclfBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: { // BaseAclfBranch
				BaseAclfBranch baseAclfBranch = (BaseAclfBranch)theEObject;
				T result = caseBaseAclfBranch(baseAclfBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: { // AclfNetworkWrapper
				AclfNetworkWrapper aclfNetworkWrapper = (AclfNetworkWrapper)theEObject;
				T result = caseAclfNetworkWrapper(aclfNetworkWrapper);
				if (result == null) result = caseNetworkWrapper(aclfNetworkWrapper);
				if (result == null) result = caseNameTag(aclfNetworkWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfNetwork(AclfNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNameTaggedElement(NameTaggedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Adaptable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNameTagRegulation(NameTagRegulation object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBus(AclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBaseAclfBus(BaseAclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBusWrapper(AclfBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBusWrapper(BusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBranch(AclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBaseAclfBranch(BaseAclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus Ext</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBusExt(AclfBusExt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Ext</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfBranchExt(AclfBranchExt object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Swing Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSwingBusAdapter(SwingBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PV Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePVBusAdapter(PVBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capacitor Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseCapacitorBusAdapter(CapacitorBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xfr Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseXfrAdapter(XfrAdapter object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>PS Xfr Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePSXfrAdapter(PSXfrAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseLineAdapter(LineAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseLoadBusAdapter(LoadBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PQ Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePQBusAdapter(PQBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gen Bus Adapter</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseGenBusAdapter(GenBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Branch</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseInterfaceBranch(InterfaceBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf3 W Xformer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclf3WXformer(Aclf3WXformer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Custom Load Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseICustomLoadBus(ICustomLoadBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAclfNetworkWrapper(AclfNetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Wrapper</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNetworkWrapper(NetworkWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AclfSwitch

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.aclf.AclfPackage
 * @generated
 */
public class AclfAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final String copyright = "Copyright www.vendor.example 2005-2007";

	/**
	 * The cached model package.
	 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AclfPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AclfAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AclfPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AclfSwitch<Adapter> modelSwitch = new AclfSwitch<Adapter>() {
		public Adapter caseBaseAclfBus(BaseAclfBus object) {
			return createBaseAclfBusAdapter();
		}
        public Adapter caseBaseAclfBranch(BaseAclfBranch object) {
            return createBaseAclfBranchAdapter();
        }
        public Adapter caseAclfNetworkWrapper(AclfNetworkWrapper object) {
            return createAclfNetworkWrapperAdapter();
        }
        public Adapter caseAclfNetwork(AclfNetwork object) {
            return createAclfNetworkAdapter();
        }
        public Adapter caseAclfBus(AclfBus object) {
            return createAclfBusAdapter();
        }
        public Adapter caseAclfBusWrapper(AclfBusWrapper object) {
            return createAclfBusWrapperAdapter();
        }
        public Adapter caseAclfBusExt(AclfBusExt object) {
            return createAclfBusExtAdapter();
        }
        public Adapter caseAclfBranch(AclfBranch object) {
            return createAclfBranchAdapter();
        }
        public Adapter caseAclfBranchExt(AclfBranchExt object) {
            return createAclfBranchExtAdapter();
        }
        public Adapter caseAclfBranchWrapper(AclfBranchWrapper object) {
            return createAclfBranchWrapperAdapter();
        }
        public Adapter caseGenBusAdapter(GenBusAdapter object) {
            return createGenBusAdapterAdapter();
        }
        public Adapter caseSwingBusAdapter(SwingBusAdapter object) {
            return createSwingBusAdapterAdapter();
        }
        public Adapter casePQBusAdapter(PQBusAdapter object) {
            return createPQBusAdapterAdapter();
        }
        public Adapter casePVBusAdapter(PVBusAdapter object) {
            return createPVBusAdapterAdapter();
        }
        public Adapter caseCapacitorBusAdapter(CapacitorBusAdapter object) {
            return createCapacitorBusAdapterAdapter();
        }
        public Adapter caseXfrAdapter(XfrAdapter object) {
            return createXfrAdapterAdapter();
        }
        public Adapter casePSXfrAdapter(PSXfrAdapter object) {
            return createPSXfrAdapterAdapter();
        }
        public Adapter caseLineAdapter(LineAdapter object) {
            return createLineAdapterAdapter();
        }
        public Adapter caseLoadBusAdapter(LoadBusAdapter object) {
            return createLoadBusAdapterAdapter();
        }
        public Adapter caseAclfBranchAdapter(AclfBranchAdapter object) {
            return createAclfBranchAdapterAdapter();
        }
        public Adapter caseInterfaceBranch(InterfaceBranch object) {
            return createInterfaceBranchAdapter();
        }
        public Adapter caseInterface(Interface object) {
            return createInterfaceAdapter();
        }
        public Adapter caseAclf3WXformer(Aclf3WXformer object) {
            return createAclf3WXformerAdapter();
        }
        public Adapter caseICustomLoadBus(ICustomLoadBus object) {
            return createICustomLoadBusAdapter();
        }
        public Adapter caseNameTag(NameTag object) {
			return createNameTagAdapter();
		}
		public Adapter caseNetworkWrapper(NetworkWrapper object) {
			return createNetworkWrapperAdapter();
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
		public Adapter caseNetwork(Network object) {
			return createNetworkAdapter();
		}
		public Adapter caseBus(Bus object) {
			return createBusAdapter();
		}
		public Adapter caseBusWrapper(BusWrapper object) {
			return createBusWrapperAdapter();
		}
		public Adapter caseBranch(Branch object) {
			return createBranchAdapter();
		}
		public Adapter caseBranchWrapper(BranchWrapper object) {
			return createBranchWrapperAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetwork <em>Network</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetwork
	 * @generated
	 */
	public Adapter createAclfNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBus <em>Bus</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBus
	 * @generated
	 */
	public Adapter createAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBusWrapper <em>Bus Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBusWrapper
	 * @generated
	 */
	public Adapter createAclfBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranch <em>Branch</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranch
	 * @generated
	 */
	public Adapter createAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBusExt <em>Bus Ext</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBusExt
	 * @generated
	 */
	public Adapter createAclfBusExtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchExt <em>Branch Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchExt
	 * @generated
	 */
	public Adapter createAclfBranchExtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchWrapper <em>Branch Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchWrapper
	 * @generated
	 */
	public Adapter createAclfBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.SwingBusAdapter <em>Swing Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.SwingBusAdapter
	 * @generated
	 */
	public Adapter createSwingBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.PVBusAdapter <em>PV Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.PVBusAdapter
	 * @generated
	 */
	public Adapter createPVBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.CapacitorBusAdapter <em>Capacitor Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.CapacitorBusAdapter
	 * @generated
	 */
	public Adapter createCapacitorBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.XfrAdapter <em>Xfr Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.XfrAdapter
	 * @generated
	 */
	public Adapter createXfrAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.PSXfrAdapter <em>PS Xfr Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.PSXfrAdapter
	 * @generated
	 */
	public Adapter createPSXfrAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.LineAdapter <em>Line Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.LineAdapter
	 * @generated
	 */
	public Adapter createLineAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.LoadBusAdapter <em>Load Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.LoadBusAdapter
	 * @generated
	 */
	public Adapter createLoadBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.PQBusAdapter <em>PQ Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.PQBusAdapter
	 * @generated
	 */
	public Adapter createPQBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.GenBusAdapter <em>Gen Bus Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.GenBusAdapter
	 * @generated
	 */
	public Adapter createGenBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchAdapter <em>Branch Adapter</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchAdapter
	 * @generated
	 */
	public Adapter createAclfBranchAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.InterfaceBranch <em>Interface Branch</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.InterfaceBranch
	 * @generated
	 */
	public Adapter createInterfaceBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.Interface <em>Interface</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.Aclf3WXformer <em>3W Xformer</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.Aclf3WXformer
	 * @generated
	 */
	public Adapter createAclf3WXformerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.ICustomLoadBus <em>Custom Load Bus</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.ICustomLoadBus
	 * @generated
	 */
	public Adapter createICustomLoadBusAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBus <em>Base Aclf Bus</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.BaseAclfBus
	 * @generated
	 */
	public Adapter createBaseAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBranch <em>Base Aclf Branch</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.BaseAclfBranch
	 * @generated
	 */
	public Adapter createBaseAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetworkWrapper <em>Network Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetworkWrapper
	 * @generated
	 */
	public Adapter createAclfNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 * @generated
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NetworkWrapper
	 * @generated
	 */
	public Adapter createNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTaggedElement <em>Name Tagged Element</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTaggedElement
	 * @generated
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Network <em>Network</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Network
	 * @generated
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IAdaptable <em>IAdaptable</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Bus <em>Bus</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Bus
	 * @generated
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BusWrapper <em>Bus Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BusWrapper
	 * @generated
	 */
	public Adapter createBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BranchWrapper
	 * @generated
	 */
	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTagRegulation <em>Name Tag Regulation</em>}'.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTagRegulation
	 * @generated
	 */
	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 
	 * <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

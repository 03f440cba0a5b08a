package com.evnebex.dstab.devent.util;

import com.evnebex.core.acsc.AcscBranchFault;
import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.NameTag;
import com.evnebex.dstab.DStabBranchWrapper;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.BranchOutageEvent;
import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.LoadChangeEvent;
import com.evnebex.dstab.devent.SetPointChangeEvent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.dstab.devent.DeventPackage
 * @generated
 */
public class DeventAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DeventPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeventAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DeventPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeventSwitch<Adapter> modelSwitch =
		new DeventSwitch<Adapter>() {
			@Override
			public Adapter caseBusDynamicEvent(BusDynamicEvent object) {
				return createBusDynamicEventAdapter();
			}
			@Override
			public Adapter caseLoadChangeEvent(LoadChangeEvent object) {
				return createLoadChangeEventAdapter();
			}
			@Override
			public Adapter caseSetPointChangeEvent(SetPointChangeEvent object) {
				return createSetPointChangeEventAdapter();
			}
			@Override
			public Adapter caseDStabBranchFault(DStabBranchFault object) {
				return createDStabBranchFaultAdapter();
			}
			@Override
			public Adapter caseBranchDynamicEvent(BranchDynamicEvent object) {
				return createBranchDynamicEventAdapter();
			}
			@Override
			public Adapter caseBranchOutageEvent(BranchOutageEvent object) {
				return createBranchOutageEventAdapter();
			}
			@Override
			public Adapter caseDynamicEvent(DynamicEvent object) {
				return createDynamicEventAdapter();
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
			public Adapter caseBusWrapper(BusWrapper object) {
				return createBusWrapperAdapter();
			}
			@Override
			public Adapter caseAcscBusWrapper(AcscBusWrapper object) {
				return createAcscBusWrapperAdapter();
			}
			@Override
			public Adapter caseAcscBusFault(AcscBusFault object) {
				return createAcscBusFaultAdapter();
			}
			@Override
			public Adapter caseAcscBranchFault(AcscBranchFault object) {
				return createAcscBranchFaultAdapter();
			}
			@Override
			public Adapter caseDStabBranchWrapper(DStabBranchWrapper object) {
				return createDStabBranchWrapperAdapter();
			}
			@Override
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.DynamicEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.DynamicEvent
	 * @generated
	 */
	public Adapter createDynamicEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.BusDynamicEvent <em>Bus Dynamic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.BusDynamicEvent
	 * @generated
	 */
	public Adapter createBusDynamicEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.LoadChangeEvent <em>Load Change Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.LoadChangeEvent
	 * @generated
	 */
	public Adapter createLoadChangeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.SetPointChangeEvent <em>Set Point Change Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.SetPointChangeEvent
	 * @generated
	 */
	public Adapter createSetPointChangeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.DStabBranchFault <em>DStab Branch Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.DStabBranchFault
	 * @generated
	 */
	public Adapter createDStabBranchFaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.BranchDynamicEvent <em>Branch Dynamic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.BranchDynamicEvent
	 * @generated
	 */
	public Adapter createBranchDynamicEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.devent.BranchOutageEvent <em>Branch Outage Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.devent.BranchOutageEvent
	 * @generated
	 */
	public Adapter createBranchOutageEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Name Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 * @generated
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBusWrapper <em>Bus Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.DStabBusWrapper
	 * @generated
	 */
	public Adapter createDStabBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BusWrapper <em>Bus Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BusWrapper
	 * @generated
	 */
	public Adapter createBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscBusWrapper <em>Bus Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.acsc.AcscBusWrapper
	 * @generated
	 */
	public Adapter createAcscBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscBusFault <em>Bus Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.acsc.AcscBusFault
	 * @generated
	 */
	public Adapter createAcscBusFaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.acsc.AcscBranchFault <em>Branch Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.acsc.AcscBranchFault
	 * @generated
	 */
	public Adapter createAcscBranchFaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.dstab.DStabBranchWrapper <em>Branch Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.dstab.DStabBranchWrapper
	 * @generated
	 */
	public Adapter createDStabBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DeventAdapterFactory

package com.evnebex.core.algorithm.loss.util;

import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBusWrapper;
import com.evnebex.core.aclf.AclfNetworkWrapper;
import com.evnebex.core.algorithm.loss.LossAllocationPackage;
import com.evnebex.core.algorithm.loss.LossCalBranchAdapter;
import com.evnebex.core.algorithm.loss.LossCalBusAdapter;
import com.evnebex.core.algorithm.loss.LossCalNetAdapter;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.NameTag;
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
 * @see com.evnebex.core.algorithm.loss.LossAllocationPackage
 * @generated
 */
public class LossAllocationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LossAllocationPackage modelPackage;

	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LossAllocationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LossAllocationPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage)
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
	protected LossAllocationSwitch<Adapter> modelSwitch =
		new LossAllocationSwitch<Adapter>() {
			public Adapter caseLossCalBusAdapter(LossCalBusAdapter object) {
				return createLossCalBusAdapterAdapter();
			}
			public Adapter caseLossCalBranchAdapter(LossCalBranchAdapter object) {
				return createLossCalBranchAdapterAdapter();
			}
			public Adapter caseLossCalNetAdapter(LossCalNetAdapter object) {
				return createLossCalNetAdapterAdapter();
			}
			public Adapter caseNameTag(NameTag object) {
				return createNameTagAdapter();
			}
			public Adapter caseBusWrapper(BusWrapper object) {
				return createBusWrapperAdapter();
			}
			public Adapter caseAclfBusWrapper(AclfBusWrapper object) {
				return createAclfBusWrapperAdapter();
			}
			public Adapter caseBranchWrapper(BranchWrapper object) {
				return createBranchWrapperAdapter();
			}
			public Adapter caseAclfBranchWrapper(AclfBranchWrapper object) {
				return createAclfBranchWrapperAdapter();
			}
			public Adapter caseNetworkWrapper(NetworkWrapper object) {
				return createNetworkWrapperAdapter();
			}
			public Adapter caseAclfNetworkWrapper(AclfNetworkWrapper object) {
				return createAclfNetworkWrapperAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.loss.LossCalBusAdapter <em>Cal Aclf Bus Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.algorithm.loss.LossCalBusAdapter
	 * @generated
	 */
	public Adapter createLossCalBusAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.loss.LossCalBranchAdapter <em>Cal Aclf Branch Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.algorithm.loss.LossCalBranchAdapter
	 * @generated
	 */
	public Adapter createLossCalBranchAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.algorithm.loss.LossCalNetAdapter <em>Cal Aclf Net Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.algorithm.loss.LossCalNetAdapter
	 * @generated
	 */
	public Adapter createLossCalNetAdapterAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBusWrapper <em>Aclf Bus Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBusWrapper
	 * @generated
	 */
	public Adapter createAclfBusWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BranchWrapper
	 * @generated
	 */
	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchWrapper <em>Aclf Branch Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchWrapper
	 * @generated
	 */
	public Adapter createAclfBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NetworkWrapper <em>Network Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NetworkWrapper
	 * @generated
	 */
	public Adapter createNetworkWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetworkWrapper <em>Aclf Network Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetworkWrapper
	 * @generated
	 */
	public Adapter createAclfNetworkWrapperAdapter() {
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

}

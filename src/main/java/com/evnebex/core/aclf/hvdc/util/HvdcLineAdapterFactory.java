package com.evnebex.core.aclf.hvdc.util;

import com.evnebex.core.aclf.hvdc.HvdcLine2T;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.Inverter;
import com.evnebex.core.aclf.hvdc.Rectifier;
import com.evnebex.core.aclf.hvdc.ThyConverter;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.core.aclf.hvdc.HvdcLinePackage
 * @generated
 */
public class HvdcLineAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright www.vendor.example 2005-2007";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static HvdcLinePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HvdcLineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HvdcLinePackage.eINSTANCE;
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
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HvdcLineSwitch<Adapter> modelSwitch =
		new HvdcLineSwitch<Adapter>() {
			@Override
			public Adapter caseHvdcLine2T(HvdcLine2T object) {
				return createHvdcLine2TAdapter();
			}
			@Override
			public Adapter caseThyConverter(ThyConverter object) {
				return createThyConverterAdapter();
			}
			@Override
			public Adapter caseRectifier(Rectifier object) {
				return createRectifierAdapter();
			}
			@Override
			public Adapter caseInverter(Inverter object) {
				return createInverterAdapter();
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
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			@Override
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.hvdc.HvdcLine2T <em>Hvdc Line2 T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.hvdc.HvdcLine2T
	 * @generated
	 */
	public Adapter createHvdcLine2TAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.hvdc.ThyConverter <em>Thy Converter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.hvdc.ThyConverter
	 * @generated
	 */
	public Adapter createThyConverterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.hvdc.Rectifier <em>Rectifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.hvdc.Rectifier
	 * @generated
	 */
	public Adapter createRectifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.hvdc.Inverter <em>Inverter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.hvdc.Inverter
	 * @generated
	 */
	public Adapter createInverterAdapter() {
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTagRegulation <em>Name Tag Regulation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTagRegulation
	 * @generated
	 */
	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTaggedElement <em>Name Tagged Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTaggedElement
	 * @generated
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IAdaptable <em>IAdaptable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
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

} //HvdcLineAdapterFactory

package com.evnebex.simu.multicase.impl;

import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.simu.SimuPackage;
import com.evnebex.simu.multicase.MultiStudyCase;
import com.evnebex.simu.multicase.MulticaseFactory;
import com.evnebex.simu.multicase.MulticasePackage;
import com.evnebex.simu.multicase.ReturnRemoteCaseOpt;
import com.evnebex.simu.multicase.RuleBase;
import com.evnebex.simu.multicase.StudyCase;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;
import com.evnebex.simu.multicase.aclf.impl.MCaseAclfPackageImpl;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;
import com.evnebex.simu.multicase.dstab.impl.MCaseDStabPackageImpl;
import com.evnebex.simu.multicase.result.MCaseResultPackage;
import com.evnebex.simu.multicase.result.impl.MCaseResultPackageImpl;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gridgain.grid.GridJob;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MulticasePackageImpl extends EPackageImpl implements MulticasePackage {
	private EClass multiStudyCaseEClass = null;

	private EClass studyCaseEClass = null;

	private EClass ruleBaseEClass = null;

	private EEnum returnRemoteCaseOptEEnum = null;

	private EDataType gridGainJobEDataType = null;

	private EDataType studyCaseListEDataType = null;

	private MulticasePackageImpl() {
		super("http:///com/evnebex/simu/multicase", MulticaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MulticasePackage init() {
		if (isInited)
			return (MulticasePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///com/evnebex/simu/multicase");

		// Obtain or create and register package
		MulticasePackageImpl theMulticasePackage = (MulticasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/simu/multicase") instanceof MulticasePackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/simu/multicase") : new MulticasePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SimuPackage.eINSTANCE.eClass();
		MCaseResultPackageImpl theMCaseResultPackage = (MCaseResultPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/result") instanceof MCaseResultPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/result")
				: MCaseResultPackage.eINSTANCE);
		MCaseAclfPackageImpl theMCaseAclfPackage = (MCaseAclfPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/aclf") instanceof MCaseAclfPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/aclf")
				: MCaseAclfPackage.eINSTANCE);
		MCaseDStabPackageImpl theMCaseDStabPackage = (MCaseDStabPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/dstab") instanceof MCaseDStabPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/evnebex/simu/multicase/dstab")
				: MCaseDStabPackage.eINSTANCE);

		// Create package meta-data objects
		theMulticasePackage.createPackageContents();
		theMCaseResultPackage.createPackageContents();
		theMCaseAclfPackage.createPackageContents();
		theMCaseDStabPackage.createPackageContents();

		// Initialize created meta-data
		theMulticasePackage.initializePackageContents();
		theMCaseResultPackage.initializePackageContents();
		theMCaseAclfPackage.initializePackageContents();
		theMCaseDStabPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMulticasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/simu/multicase", theMulticasePackage);
		return theMulticasePackage;
	}


	public EClass getMultiStudyCase() {
		return multiStudyCaseEClass;
	}


	public EAttribute getMultiStudyCase_BaseNetModelString() {
		return (EAttribute)multiStudyCaseEClass.getEStructuralFeatures().get(1);
	}


	public EReference getMultiStudyCase_RuleBase() {
		return (EReference)multiStudyCaseEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getMultiStudyCase_StudyCaseList() {
		return (EAttribute)multiStudyCaseEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getMultiStudyCase_NetType() {
		return (EAttribute)multiStudyCaseEClass.getEStructuralFeatures().get(0);
	}


	public EClass getStudyCase() {
		return studyCaseEClass;
	}


	public EReference getStudyCase_Parent() {
		return (EReference)studyCaseEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getStudyCase_CaseNumber() {
		return (EAttribute)studyCaseEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getStudyCase_NetModelString() {
		return (EAttribute)studyCaseEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getStudyCase_ModifyModelString() {
		return (EAttribute)studyCaseEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getStudyCase_RemoteReturnStatus() {
		return (EAttribute)studyCaseEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getStudyCase_RemoteReturnMessage() {
		return (EAttribute)studyCaseEClass.getEStructuralFeatures().get(5);
	}


	public EReference getStudyCase_Result() {
		return (EReference)studyCaseEClass.getEStructuralFeatures().get(6);
	}


	public EClass getRuleBase() {
		return ruleBaseEClass;
	}


	public EAttribute getRuleBase_ApplyRuleBase() {
		return (EAttribute)ruleBaseEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRuleBase_RuleBaseXmlString() {
		return (EAttribute)ruleBaseEClass.getEStructuralFeatures().get(1);
	}


	public EEnum getReturnRemoteCaseOpt() {
		return returnRemoteCaseOptEEnum;
	}


	public EDataType getGridGainJob() {
		return gridGainJobEDataType;
	}


	public EDataType getStudyCaseList() {
		return studyCaseListEDataType;
	}


	public MulticaseFactory getMulticaseFactory() {
		return (MulticaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		multiStudyCaseEClass = createEClass(0);
		createEAttribute(multiStudyCaseEClass, 5);
		createEAttribute(multiStudyCaseEClass, 6);
		createEAttribute(multiStudyCaseEClass, 7);
		createEReference(multiStudyCaseEClass, 8);

		studyCaseEClass = createEClass(1);
		createEReference(studyCaseEClass, 5);
		createEAttribute(studyCaseEClass, 6);
		createEAttribute(studyCaseEClass, 7);
		createEAttribute(studyCaseEClass, 8);
		createEAttribute(studyCaseEClass, 9);
		createEAttribute(studyCaseEClass, 10);
		createEReference(studyCaseEClass, 11);

		ruleBaseEClass = createEClass(2);
		createEAttribute(ruleBaseEClass, 0);
		createEAttribute(ruleBaseEClass, 1);

		// Create enums
		returnRemoteCaseOptEEnum = createEEnum(3);

		// Create data types
		gridGainJobEDataType = createEDataType(4);
		studyCaseListEDataType = createEDataType(5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("multicase");
		setNsPrefix("ipss");
		setNsURI("http:///com/evnebex/simu/multicase");

		// Obtain other dependent packages
		MCaseResultPackage theMCaseResultPackage = (MCaseResultPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/result");
		MCaseAclfPackage theMCaseAclfPackage = (MCaseAclfPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/aclf");
		MCaseDStabPackage theMCaseDStabPackage = (MCaseDStabPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu/multicase/dstab");
		NetPackage theNetPackage = (NetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/net");
		SimuPackage theSimuPackage = (SimuPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/simu");
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/common");

		// Add subpackages
		getESubpackages().add(theMCaseResultPackage);
		getESubpackages().add(theMCaseAclfPackage);
		getESubpackages().add(theMCaseDStabPackage);

		// Add supertypes to classes
		multiStudyCaseEClass.getESuperTypes().add(theNetPackage.getNameTag());
		studyCaseEClass.getESuperTypes().add(theNetPackage.getNameTag());

		// Initialize classes and features; add operations and parameters
		initEClass(multiStudyCaseEClass, MultiStudyCase.class, "MultiStudyCase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiStudyCase_NetType(), theSimuPackage.getSimuCtxType(), "netType", null, 0, 1, MultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiStudyCase_BaseNetModelString(), ecorePackage.getEString(), "baseNetModelString", null, 0, 1, MultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiStudyCase_StudyCaseList(), this.getStudyCaseList(), "studyCaseList", null, 0, 1, MultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiStudyCase_RuleBase(), this.getRuleBase(), null, "ruleBase", null, 0, 1, MultiStudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(multiStudyCaseEClass, this.getStudyCase(), "getStudyCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "caseId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(multiStudyCaseEClass, this.getStudyCase(), "getStudyCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "caseNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(multiStudyCaseEClass, this.getStudyCase(), "addStudyCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "caseNumber", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStudyCase(), "sCase", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theCommonPackage.getEvnebexException());

		initEClass(studyCaseEClass, StudyCase.class, "StudyCase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStudyCase_Parent(), this.getMultiStudyCase(), null, "parent", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStudyCase_CaseNumber(), ecorePackage.getEInt(), "caseNumber", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStudyCase_NetModelString(), ecorePackage.getEString(), "netModelString", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStudyCase_ModifyModelString(), ecorePackage.getEString(), "modifyModelString", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStudyCase_RemoteReturnStatus(), ecorePackage.getEBoolean(), "remoteReturnStatus", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStudyCase_RemoteReturnMessage(), ecorePackage.getEString(), "remoteReturnMessage", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStudyCase_Result(), theMCaseResultPackage.getStudyCaseResult(), null, "result", null, 0, 1, StudyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleBaseEClass, RuleBase.class, "RuleBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleBase_ApplyRuleBase(), ecorePackage.getEBoolean(), "applyRuleBase", null, 0, 1, RuleBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleBase_RuleBaseXmlString(), ecorePackage.getEString(), "ruleBaseXmlString", null, 0, 1, RuleBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(returnRemoteCaseOptEEnum, ReturnRemoteCaseOpt.class, "ReturnRemoteCaseOpt");
		addEEnumLiteral(returnRemoteCaseOptEEnum, ReturnRemoteCaseOpt.ALL_STUDY_CASE);
		addEEnumLiteral(returnRemoteCaseOptEEnum, ReturnRemoteCaseOpt.DIVERGED_CASE);
		addEEnumLiteral(returnRemoteCaseOptEEnum, ReturnRemoteCaseOpt.NO_STUDY_CASE);

		// Initialize data types
		initEDataType(gridGainJobEDataType, GridJob.class, "GridGainJob", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(studyCaseListEDataType, LinkedList.class, "StudyCaseList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.LinkedList<com.evnebex.simu.multicase.StudyCase>");

		// Create resource
		createResource("http:///com/evnebex/simu/multicase");
	}

} //MulticasePackageImpl

package com.evnebex.simu.multicase;

import com.evnebex.simu.multicase.impl.MulticasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.simu.multicase.MulticaseFactory
 * @model kind="package"
 */
public interface MulticasePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "multicase";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/simu/multicase";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 */
	MulticasePackage eINSTANCE = MulticasePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.MultiStudyCase <em>Multi Study Case</em>}'.
	 */
	EClass getMultiStudyCase();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.StudyCase <em>Study Case</em>}'.
	 */
	EClass getStudyCase();

	/**
	 * Returns the meta object for class '{@link com.evnebex.simu.multicase.RuleBase <em>Rule Base</em>}'.
	 */
	EClass getRuleBase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.RuleBase#isApplyRuleBase <em>Apply Rule Base</em>}'.
	 */
	EAttribute getRuleBase_ApplyRuleBase();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.simu.multicase.RuleBase#getRuleBaseXmlString <em>Rule Base Xml String</em>}'.
	 */
	EAttribute getRuleBase_RuleBaseXmlString();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.simu.multicase.ReturnRemoteCaseOpt <em>Return Remote Case Opt</em>}'.
	 */
	EEnum getReturnRemoteCaseOpt();

	/**
	 * Returns the meta object for data type '{@link org.gridgain.grid.GridJob <em>GridGainJob</em>}'.
	 */
	EDataType getGridGainJob();

	/**
	 * Returns the meta object for data type '{@link java.util.LinkedList <em>StudyCaseList</em>}'.
	 */
	EDataType getStudyCaseList();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MulticaseFactory getMulticaseFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.simu.multicase.RuleBase <em>Rule Base</em>}' class.
		 */
		EClass RULE_BASE = eINSTANCE.getRuleBase();
	}

} //MulticasePackage

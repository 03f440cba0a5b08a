package com.evnebex.dstab.mach;

import com.evnebex.dstab.mach.impl.MachPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dstab.mach.MachFactory
 * @model kind="package"
 */
public interface MachPackage extends EPackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "mach";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///ipss/mach.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss.mach";

	/**
	 * The singleton instance of the package.
	 */
	MachPackage eINSTANCE = MachPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.SalientPoleMachine <em>Salient Pole Machine</em>}'.
	 */
	EClass getSalientPoleMachine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.RoundRotorMachine <em>Round Rotor Machine</em>}'.
	 */
	EClass getRoundRotorMachine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.DynamicMachine <em>Dynamic Machine</em>}'.
	 */
	EClass getDynamicMachine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.Machine <em>Machine</em>}'.
	 */
	EClass getMachine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.MachineData <em>Machine Data</em>}'.
	 */
	EClass getMachineData();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getRating <em>Rating</em>}'.
	 */
	EAttribute getMachineData_Rating();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getRatedVoltage <em>Rated Voltage</em>}'.
	 */
	EAttribute getMachineData_RatedVoltage();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getPoles <em>Poles</em>}'.
	 */
	EAttribute getMachineData_Poles();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getZMultiFactor <em>Z Multi Factor</em>}'.
	 */
	EAttribute getMachineData_ZMultiFactor();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getIMultiFactor <em>I Multi Factor</em>}'.
	 */
	EAttribute getMachineData_IMultiFactor();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getVMultiFactor <em>V Multi Factor</em>}'.
	 */
	EAttribute getMachineData_VMultiFactor();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getH <em>H</em>}'.
	 */
	EAttribute getMachineData_H();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getD <em>D</em>}'.
	 */
	EAttribute getMachineData_D();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXd <em>Xd</em>}'.
	 */
	EAttribute getMachineData_Xd();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXq <em>Xq</em>}'.
	 */
	EAttribute getMachineData_Xq();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXd1 <em>Xd1</em>}'.
	 */
	EAttribute getMachineData_Xd1();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXq1 <em>Xq1</em>}'.
	 */
	EAttribute getMachineData_Xq1();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXd11 <em>Xd11</em>}'.
	 */
	EAttribute getMachineData_Xd11();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXq11 <em>Xq11</em>}'.
	 */
	EAttribute getMachineData_Xq11();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getXl <em>Xl</em>}'.
	 */
	EAttribute getMachineData_Xl();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getX0 <em>X0</em>}'.
	 */
	EAttribute getMachineData_X0();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getX2 <em>X2</em>}'.
	 */
	EAttribute getMachineData_X2();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getRa <em>Ra</em>}'.
	 */
	EAttribute getMachineData_Ra();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getTd01 <em>Td01</em>}'.
	 */
	EAttribute getMachineData_Td01();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getTq01 <em>Tq01</em>}'.
	 */
	EAttribute getMachineData_Tq01();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getTd011 <em>Td011</em>}'.
	 */
	EAttribute getMachineData_Td011();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getTq011 <em>Tq011</em>}'.
	 */
	EAttribute getMachineData_Tq011();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getSliner <em>Sliner</em>}'.
	 */
	EAttribute getMachineData_Sliner();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getS100 <em>S100</em>}'.
	 */
	EAttribute getMachineData_S100();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dstab.mach.MachineData#getS120 <em>S120</em>}'.
	 */
	EAttribute getMachineData_S120();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dstab.mach.MachineData#getGrounding <em>Grounding</em>}'.
	 */
	EReference getMachineData_Grounding();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.Eq1Machine <em>Eq1 Machine</em>}'.
	 */
	EClass getEq1Machine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.Eq1Ed1Machine <em>Eq1 Ed1 Machine</em>}'.
	 */
	EClass getEq1Ed1Machine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.EConstMachine <em>EConst Machine</em>}'.
	 */
	EClass getEConstMachine();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dstab.mach.Controller <em>Controller</em>}'.
	 */
	EClass getController();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dstab.mach.ControllerType <em>Controller Type</em>}'.
	 */
	EEnum getControllerType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MachFactory getMachFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.dstab.mach.MachineData <em>Machine Data</em>}' class.
		 */
		EClass MACHINE_DATA = eINSTANCE.getMachineData();
	}

} //MachPackage

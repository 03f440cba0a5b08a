package com.evnebex.dstab.mach;

import com.evnebex.core.acsc.BusScGrounding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Machine Data</b></em>'.
 *
 * @see com.evnebex.dstab.mach.MachPackage#getMachineData()
 * @model
 */
public interface MachineData extends EObject {

	/**
	 * Returns the value of the '<em><b>Rating</b></em>' attribute.
	 */
	double getRating();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getRating <em>Rating</em>}' attribute.
	 */
	void setRating(double value);

	/**
	 * Returns the value of the '<em><b>Rated Voltage</b></em>' attribute.
	 */
	double getRatedVoltage();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getRatedVoltage <em>Rated Voltage</em>}' attribute.
	 */
	void setRatedVoltage(double value);

	/**
	 * Returns the value of the '<em><b>Poles</b></em>' attribute.
	 */
	int getPoles();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getPoles <em>Poles</em>}' attribute.
	 */
	void setPoles(int value);

	/**
	 * Returns the value of the '<em><b>Z Multi Factor</b></em>' attribute.
	 */
	double getZMultiFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getZMultiFactor <em>Z Multi Factor</em>}' attribute.
	 */
	void setZMultiFactor(double value);

	/**
	 * Returns the value of the '<em><b>I Multi Factor</b></em>' attribute.
	 */
	double getIMultiFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getIMultiFactor <em>I Multi Factor</em>}' attribute.
	 */
	void setIMultiFactor(double value);

	/**
	 * Returns the value of the '<em><b>V Multi Factor</b></em>' attribute.
	 */
	double getVMultiFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getVMultiFactor <em>V Multi Factor</em>}' attribute.
	 */
	void setVMultiFactor(double value);

	/**
	 * Returns the value of the '<em><b>H</b></em>' attribute.
	 */
	double getH();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getH <em>H</em>}' attribute.
	 */
	void setH(double value);

	/**
	 * Returns the value of the '<em><b>D</b></em>' attribute.
	 */
	double getD();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getD <em>D</em>}' attribute.
	 */
	void setD(double value);

	/**
	 * Returns the value of the '<em><b>Xd</b></em>' attribute.
	 */
	double getXd();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXd <em>Xd</em>}' attribute.
	 */
	void setXd(double value);

	/**
	 * Returns the value of the '<em><b>Xq</b></em>' attribute.
	 */
	double getXq();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXq <em>Xq</em>}' attribute.
	 */
	void setXq(double value);

	/**
	 * Returns the value of the '<em><b>Xd1</b></em>' attribute.
	 */
	double getXd1();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXd1 <em>Xd1</em>}' attribute.
	 */
	void setXd1(double value);

	/**
	 * Returns the value of the '<em><b>Xq1</b></em>' attribute.
	 */
	double getXq1();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXq1 <em>Xq1</em>}' attribute.
	 */
	void setXq1(double value);

	/**
	 * Returns the value of the '<em><b>Xd11</b></em>' attribute.
	 */
	double getXd11();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXd11 <em>Xd11</em>}' attribute.
	 */
	void setXd11(double value);

	/**
	 * Returns the value of the '<em><b>Xq11</b></em>' attribute.
	 */
	double getXq11();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXq11 <em>Xq11</em>}' attribute.
	 */
	void setXq11(double value);

	/**
	 * Returns the value of the '<em><b>Xl</b></em>' attribute.
	 */
	double getXl();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getXl <em>Xl</em>}' attribute.
	 */
	void setXl(double value);

	/**
	 * Returns the value of the '<em><b>X0</b></em>' attribute.
	 */
	double getX0();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getX0 <em>X0</em>}' attribute.
	 */
	void setX0(double value);

	/**
	 * Returns the value of the '<em><b>X2</b></em>' attribute.
	 */
	double getX2();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getX2 <em>X2</em>}' attribute.
	 */
	void setX2(double value);

	/**
	 * Returns the value of the '<em><b>Ra</b></em>' attribute.
	 */
	double getRa();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getRa <em>Ra</em>}' attribute.
	 */
	void setRa(double value);

	/**
	 * Returns the value of the '<em><b>Td01</b></em>' attribute.
	 */
	double getTd01();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getTd01 <em>Td01</em>}' attribute.
	 */
	void setTd01(double value);

	/**
	 * Returns the value of the '<em><b>Tq01</b></em>' attribute.
	 */
	double getTq01();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getTq01 <em>Tq01</em>}' attribute.
	 */
	void setTq01(double value);

	/**
	 * Returns the value of the '<em><b>Td011</b></em>' attribute.
	 */
	double getTd011();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getTd011 <em>Td011</em>}' attribute.
	 */
	void setTd011(double value);

	/**
	 * Returns the value of the '<em><b>Tq011</b></em>' attribute.
	 */
	double getTq011();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getTq011 <em>Tq011</em>}' attribute.
	 */
	void setTq011(double value);

	/**
	 * Returns the value of the '<em><b>Sliner</b></em>' attribute.
	 */
	double getSliner();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getSliner <em>Sliner</em>}' attribute.
	 */
	void setSliner(double value);

	/**
	 * Returns the value of the '<em><b>S100</b></em>' attribute.
	 */
	double getS100();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getS100 <em>S100</em>}' attribute.
	 */
	void setS100(double value);

	/**
	 * Returns the value of the '<em><b>S120</b></em>' attribute.
	 */
	double getS120();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getS120 <em>S120</em>}' attribute.
	 */
	void setS120(double value);

	/**
	 * Returns the value of the '<em><b>Grounding</b></em>' containment reference.
	 */
	BusScGrounding getGrounding();

	/**
	 * Sets the value of the '{@link com.evnebex.dstab.mach.MachineData#getGrounding <em>Grounding</em>}' reference.
	 */
	void setGrounding(BusScGrounding value);
} // MachineData

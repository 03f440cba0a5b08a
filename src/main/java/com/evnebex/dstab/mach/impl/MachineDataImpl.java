package com.evnebex.dstab.mach.impl;

import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.MachineData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Machine Data</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getRating <em>Rating</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getRatedVoltage <em>Rated Voltage</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getPoles <em>Poles</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getZMultiFactor <em>ZMulti Factor</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getIMultiFactor <em>IMulti Factor</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getVMultiFactor <em>VMulti Factor</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getH <em>H</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getD <em>D</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXd <em>Xd</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXq <em>Xq</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXd1 <em>Xd1</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXq1 <em>Xq1</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXd11 <em>Xd11</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXq11 <em>Xq11</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getXl <em>Xl</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getX2 <em>X2</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getRa <em>Ra</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getTd01 <em>Td01</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getTq01 <em>Tq01</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getTd011 <em>Td011</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getTq011 <em>Tq011</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getSliner <em>Sliner</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getS100 <em>S100</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getS120 <em>S120</em>}</li>
 *   <li>{@link com.evnebex.dstab.mach.impl.MachineDataImpl#getGrounding <em>Grounding</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MachineDataImpl extends EObjectImpl implements MachineData {

	public final static String copyright = "Copyright www.evnebex.org 2005-2007";

	public static boolean SaturatedData = false;

	/**
	 * The default value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRating()
	 * @generated
	 * @ordered
	 */
	protected static final double RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRating()
	 * @generated
	 * @ordered
	 */
	protected double rating = RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedVoltage() <em>Rated Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final double RATED_VOLTAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRatedVoltage() <em>Rated Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedVoltage()
	 * @generated
	 * @ordered
	 */
	protected double ratedVoltage = RATED_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoles() <em>Poles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoles()
	 * @generated
	 * @ordered
	 */
	protected static final int POLES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPoles() <em>Poles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoles()
	 * @generated
	 * @ordered
	 */
	protected int poles = POLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getZMultiFactor() <em>ZMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected static final double ZMULTI_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZMultiFactor() <em>ZMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected double zMultiFactor = ZMULTI_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getIMultiFactor() <em>IMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected static final double IMULTI_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIMultiFactor() <em>IMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected double iMultiFactor = IMULTI_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVMultiFactor() <em>VMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected static final double VMULTI_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVMultiFactor() <em>VMulti Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVMultiFactor()
	 * @generated
	 * @ordered
	 */
	protected double vMultiFactor = VMULTI_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected static final double H_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getH() <em>H</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getH()
	 * @generated
	 * @ordered
	 */
	protected double h = H_EDEFAULT;

	/**
	 * The default value of the '{@link #getD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getD()
	 * @generated
	 * @ordered
	 */
	protected static final double D_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getD()
	 * @generated
	 * @ordered
	 */
	protected double d = D_EDEFAULT;

	/**
	 * The default value of the '{@link #getXd() <em>Xd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd()
	 * @generated
	 * @ordered
	 */
	protected static final double XD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXd() <em>Xd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd()
	 * @generated
	 * @ordered
	 */
	protected double xd = XD_EDEFAULT;

	/**
	 * The default value of the '{@link #getXq() <em>Xq</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq()
	 * @generated
	 * @ordered
	 */
	protected static final double XQ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXq() <em>Xq</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq()
	 * @generated
	 * @ordered
	 */
	protected double xq = XQ_EDEFAULT;

	/**
	 * The default value of the '{@link #getXd1() <em>Xd1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd1()
	 * @generated
	 * @ordered
	 */
	protected static final double XD1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXd1() <em>Xd1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd1()
	 * @generated
	 * @ordered
	 */
	protected double xd1 = XD1_EDEFAULT;

	/**
	 * The default value of the '{@link #getXq1() <em>Xq1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq1()
	 * @generated
	 * @ordered
	 */
	protected static final double XQ1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXq1() <em>Xq1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq1()
	 * @generated
	 * @ordered
	 */
	protected double xq1 = XQ1_EDEFAULT;

	/**
	 * The default value of the '{@link #getXd11() <em>Xd11</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd11()
	 * @generated
	 * @ordered
	 */
	protected static final double XD11_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXd11() <em>Xd11</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXd11()
	 * @generated
	 * @ordered
	 */
	protected double xd11 = XD11_EDEFAULT;

	/**
	 * The default value of the '{@link #getXq11() <em>Xq11</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq11()
	 * @generated
	 * @ordered
	 */
	protected static final double XQ11_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXq11() <em>Xq11</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXq11()
	 * @generated
	 * @ordered
	 */
	protected double xq11 = XQ11_EDEFAULT;

	/**
	 * The default value of the '{@link #getXl() <em>Xl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXl()
	 * @generated
	 * @ordered
	 */
	protected static final double XL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXl() <em>Xl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXl()
	 * @generated
	 * @ordered
	 */
	protected double xl = XL_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getX2() <em>X2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX2()
	 * @generated
	 * @ordered
	 */
	protected static final double X2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX2() <em>X2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX2()
	 * @generated
	 * @ordered
	 */
	protected double x2 = X2_EDEFAULT;

	/**
	 * The default value of the '{@link #getRa() <em>Ra</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRa()
	 * @generated
	 * @ordered
	 */
	protected static final double RA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRa() <em>Ra</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRa()
	 * @generated
	 * @ordered
	 */
	protected double ra = RA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTd01() <em>Td01</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTd01()
	 * @generated
	 * @ordered
	 */
	protected static final double TD01_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTd01() <em>Td01</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTd01()
	 * @generated
	 * @ordered
	 */
	protected double td01 = TD01_EDEFAULT;

	/**
	 * The default value of the '{@link #getTq01() <em>Tq01</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTq01()
	 * @generated
	 * @ordered
	 */
	protected static final double TQ01_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTq01() <em>Tq01</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTq01()
	 * @generated
	 * @ordered
	 */
	protected double tq01 = TQ01_EDEFAULT;

	/**
	 * The default value of the '{@link #getTd011() <em>Td011</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTd011()
	 * @generated
	 * @ordered
	 */
	protected static final double TD011_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTd011() <em>Td011</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTd011()
	 * @generated
	 * @ordered
	 */
	protected double td011 = TD011_EDEFAULT;

	/**
	 * The default value of the '{@link #getTq011() <em>Tq011</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTq011()
	 * @generated
	 * @ordered
	 */
	protected static final double TQ011_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTq011() <em>Tq011</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTq011()
	 * @generated
	 * @ordered
	 */
	protected double tq011 = TQ011_EDEFAULT;

	/**
	 * The default value of the '{@link #getSliner() <em>Sliner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSliner()
	 * @generated
	 * @ordered
	 */
	protected static final double SLINER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSliner() <em>Sliner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSliner()
	 * @generated
	 * @ordered
	 */
	protected double sliner = SLINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getS100() <em>S100</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS100()
	 * @generated
	 * @ordered
	 */
	protected static final double S100_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getS100() <em>S100</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS100()
	 * @generated
	 * @ordered
	 */
	protected double s100 = S100_EDEFAULT;

	/**
	 * The default value of the '{@link #getS120() <em>S120</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS120()
	 * @generated
	 * @ordered
	 */
	protected static final double S120_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getS120() <em>S120</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS120()
	 * @generated
	 * @ordered
	 */
	protected double s120 = S120_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGrounding() <em>Grounding</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrounding()
	 * @generated
	 * @ordered
	 */
	protected BusScGrounding grounding;

	protected MachineDataImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MachPackage.Literals.MACHINE_DATA;
	}

	public double getRating() {
		return rating;
	}

	public void setRating(double newRating) {
		double oldRating = rating;
		rating = newRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRating, rating));
	}

	public double getRatedVoltage() {
		return ratedVoltage;
	}

	public void setRatedVoltage(double newRatedVoltage) {
		double oldRatedVoltage = ratedVoltage;
		ratedVoltage = newRatedVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRatedVoltage, ratedVoltage));
	}

	public int getPoles() {
		return poles;
	}

	public void setPoles(int newPoles) {
		int oldPoles = poles;
		poles = newPoles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPoles, poles));
	}

	public double getZMultiFactor() {
		return zMultiFactor;
	}

	public void setZMultiFactor(double newZMultiFactor) {
		double oldZMultiFactor = zMultiFactor;
		zMultiFactor = newZMultiFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZMultiFactor, zMultiFactor));
	}

	public double getIMultiFactor() {
		return iMultiFactor;
	}

	public void setIMultiFactor(double newIMultiFactor) {
		double oldIMultiFactor = iMultiFactor;
		iMultiFactor = newIMultiFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIMultiFactor, iMultiFactor));
	}

	public double getVMultiFactor() {
		return vMultiFactor;
	}

	public void setVMultiFactor(double newVMultiFactor) {
		double oldVMultiFactor = vMultiFactor;
		vMultiFactor = newVMultiFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVMultiFactor, vMultiFactor));
	}

	public double getH() {
		return h;
	}

	public void setH(double newH) {
		double oldH = h;
		h = newH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldH, h));
	}

	public double getD() {
		return d;
	}

	public void setD(double newD) {
		double oldD = d;
		d = newD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldD, d));
	}

	public double getXd() {
		return xd;
	}

	public void setXd(double newXd) {
		double oldXd = xd;
		xd = newXd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldXd, xd));
	}

	public double getXq() {
		return xq;
	}

	public void setXq(double newXq) {
		double oldXq = xq;
		xq = newXq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXq, xq));
	}

	public double getXd1() {
		return xd1;
	}

	public void setXd1(double newXd1) {
		double oldXd1 = xd1;
		xd1 = newXd1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXd1, xd1));
	}

	public double getXq1() {
		return xq1;
	}

	public void setXq1(double newXq1) {
		double oldXq1 = xq1;
		xq1 = newXq1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXq1, xq1));
	}

	public double getXd11() {
		return xd11;
	}

	public void setXd11(double newXd11) {
		double oldXd11 = xd11;
		xd11 = newXd11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldXd11, xd11));
	}

	public double getXq11() {
		return xq11;
	}

	public void setXq11(double newXq11) {
		double oldXq11 = xq11;
		xq11 = newXq11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldXq11, xq11));
	}

	public double getXl() {
		return xl;
	}

	public void setXl(double newXl) {
		double oldXl = xl;
		xl = newXl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldXl, xl));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldX0, x0));
	}

	public double getX2() {
		return x2;
	}

	public void setX2(double newX2) {
		double oldX2 = x2;
		x2 = newX2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldX2, x2));
	}

	public double getRa() {
		return ra;
	}

	public void setRa(double newRa) {
		double oldRa = ra;
		ra = newRa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRa, ra));
	}

	public BusScGrounding getGrounding() {
		return grounding;
	}

	public NotificationChain basicSetGrounding(BusScGrounding newGrounding, NotificationChain msgs) {
		BusScGrounding oldGrounding = grounding;
		grounding = newGrounding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldGrounding, newGrounding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGrounding(BusScGrounding newGrounding) {
		if (newGrounding != grounding) {
			NotificationChain msgs = null;
			// containment feature 25, seen from the opposite end
			if (grounding != null)
				msgs = ((InternalEObject)grounding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newGrounding != null)
				msgs = ((InternalEObject)newGrounding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetGrounding(newGrounding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newGrounding, newGrounding));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetGrounding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public double getTd01() {
		return td01;
	}

	public void setTd01(double newTd01) {
		double oldTd01 = td01;
		td01 = newTd01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTd01, td01));
	}

	public double getTq01() {
		return tq01;
	}

	public void setTq01(double newTq01) {
		double oldTq01 = tq01;
		tq01 = newTq01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTq01, tq01));
	}

	public double getTd011() {
		return td011;
	}

	public void setTd011(double newTd011) {
		double oldTd011 = td011;
		td011 = newTd011;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTd011, td011));
	}

	public double getTq011() {
		return tq011;
	}

	public void setTq011(double newTq011) {
		double oldTq011 = tq011;
		tq011 = newTq011;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTq011, tq011));
	}

	public double getSliner() {
		return sliner;
	}

	public void setSliner(double newSliner) {
		double oldSliner = sliner;
		sliner = newSliner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSliner, sliner));
	}

	public double getS100() {
		return s100;
	}

	public void setS100(double newS100) {
		double oldS100 = s100;
		s100 = newS100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldS100, s100));
	}

	public double getS120() {
		return s120;
	}

	public void setS120(double newS120) {
		double oldS120 = s120;
		s120 = newS120;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldS120, s120));
	}

	// feature IDs: 0 rating ... 24 S120 in field order, 25 grounding
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRating();
			case 1:
				return getRatedVoltage();
			case 2:
				return getPoles();
			case 3:
				return getZMultiFactor();
			case 4:
				return getIMultiFactor();
			case 5:
				return getVMultiFactor();
			case 6:
				return getH();
			case 7:
				return getD();
			case 8:
				return getXd();
			case 9:
				return getXq();
			case 10:
				return getXd1();
			case 11:
				return getXq1();
			case 12:
				return getXd11();
			case 13:
				return getXq11();
			case 14:
				return getXl();
			case 15:
				return getX0();
			case 16:
				return getX2();
			case 17:
				return getRa();
			case 18:
				return getTd01();
			case 19:
				return getTq01();
			case 20:
				return getTd011();
			case 21:
				return getTq011();
			case 22:
				return getSliner();
			case 23:
				return getS100();
			case 24:
				return getS120();
			case 25:
				return getGrounding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRating((Double)newValue);
				return;
			case 1:
				setRatedVoltage((Double)newValue);
				return;
			case 2:
				setPoles((Integer)newValue);
				return;
			case 3:
				setZMultiFactor((Double)newValue);
				return;
			case 4:
				setIMultiFactor((Double)newValue);
				return;
			case 5:
				setVMultiFactor((Double)newValue);
				return;
			case 6:
				setH((Double)newValue);
				return;
			case 7:
				setD((Double)newValue);
				return;
			case 8:
				setXd((Double)newValue);
				return;
			case 9:
				setXq((Double)newValue);
				return;
			case 10:
				setXd1((Double)newValue);
				return;
			case 11:
				setXq1((Double)newValue);
				return;
			case 12:
				setXd11((Double)newValue);
				return;
			case 13:
				setXq11((Double)newValue);
				return;
			case 14:
				setXl((Double)newValue);
				return;
			case 15:
				setX0((Double)newValue);
				return;
			case 16:
				setX2((Double)newValue);
				return;
			case 17:
				setRa((Double)newValue);
				return;
			case 18:
				setTd01((Double)newValue);
				return;
			case 19:
				setTq01((Double)newValue);
				return;
			case 20:
				setTd011((Double)newValue);
				return;
			case 21:
				setTq011((Double)newValue);
				return;
			case 22:
				setSliner((Double)newValue);
				return;
			case 23:
				setS100((Double)newValue);
				return;
			case 24:
				setS120((Double)newValue);
				return;
			case 25:
				setGrounding((BusScGrounding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRating(RATING_EDEFAULT);
				return;
			case 1:
				setRatedVoltage(RATED_VOLTAGE_EDEFAULT);
				return;
			case 2:
				setPoles(POLES_EDEFAULT);
				return;
			case 3:
				setZMultiFactor(ZMULTI_FACTOR_EDEFAULT);
				return;
			case 4:
				setIMultiFactor(IMULTI_FACTOR_EDEFAULT);
				return;
			case 5:
				setVMultiFactor(VMULTI_FACTOR_EDEFAULT);
				return;
			case 6:
				setH(H_EDEFAULT);
				return;
			case 7:
				setD(D_EDEFAULT);
				return;
			case 8:
				setXd(XD_EDEFAULT);
				return;
			case 9:
				setXq(XQ_EDEFAULT);
				return;
			case 10:
				setXd1(XD1_EDEFAULT);
				return;
			case 11:
				setXq1(XQ1_EDEFAULT);
				return;
			case 12:
				setXd11(XD11_EDEFAULT);
				return;
			case 13:
				setXq11(XQ11_EDEFAULT);
				return;
			case 14:
				setXl(XL_EDEFAULT);
				return;
			case 15:
				setX0(X0_EDEFAULT);
				return;
			case 16:
				setX2(X2_EDEFAULT);
				return;
			case 17:
				setRa(RA_EDEFAULT);
				return;
			case 18:
				setTd01(TD01_EDEFAULT);
				return;
			case 19:
				setTq01(TQ01_EDEFAULT);
				return;
			case 20:
				setTd011(TD011_EDEFAULT);
				return;
			case 21:
				setTq011(TQ011_EDEFAULT);
				return;
			case 22:
				setSliner(SLINER_EDEFAULT);
				return;
			case 23:
				setS100(S100_EDEFAULT);
				return;
			case 24:
				setS120(S120_EDEFAULT);
				return;
			case 25:
				setGrounding((BusScGrounding)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return rating != RATING_EDEFAULT;
			case 1:
				return ratedVoltage != RATED_VOLTAGE_EDEFAULT;
			case 2:
				return poles != POLES_EDEFAULT;
			case 3:
				return zMultiFactor != ZMULTI_FACTOR_EDEFAULT;
			case 4:
				return iMultiFactor != IMULTI_FACTOR_EDEFAULT;
			case 5:
				return vMultiFactor != VMULTI_FACTOR_EDEFAULT;
			case 6:
				return h != H_EDEFAULT;
			case 7:
				return d != D_EDEFAULT;
			case 8:
				return xd != XD_EDEFAULT;
			case 9:
				return xq != XQ_EDEFAULT;
			case 10:
				return xd1 != XD1_EDEFAULT;
			case 11:
				return xq1 != XQ1_EDEFAULT;
			case 12:
				return xd11 != XD11_EDEFAULT;
			case 13:
				return xq11 != XQ11_EDEFAULT;
			case 14:
				return xl != XL_EDEFAULT;
			case 15:
				return x0 != X0_EDEFAULT;
			case 16:
				return x2 != X2_EDEFAULT;
			case 17:
				return ra != RA_EDEFAULT;
			case 18:
				return td01 != TD01_EDEFAULT;
			case 19:
				return tq01 != TQ01_EDEFAULT;
			case 20:
				return td011 != TD011_EDEFAULT;
			case 21:
				return tq011 != TQ011_EDEFAULT;
			case 22:
				return sliner != SLINER_EDEFAULT;
			case 23:
				return s100 != S100_EDEFAULT;
			case 24:
				return s120 != S120_EDEFAULT;
			case 25:
				return grounding != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rating: ");
		result.append(rating);
		result.append(", ratedVoltage: ");
		result.append(ratedVoltage);
		result.append(", poles: ");
		result.append(poles);
		result.append(", zMultiFactor: ");
		result.append(zMultiFactor);
		result.append(", iMultiFactor: ");
		result.append(iMultiFactor);
		result.append(", vMultiFactor: ");
		result.append(vMultiFactor);
		result.append(", h: ");
		result.append(h);
		result.append(", d: ");
		result.append(d);
		result.append(", xd: ");
		result.append(xd);
		result.append(", xq: ");
		result.append(xq);
		result.append(", xd1: ");
		result.append(xd1);
		result.append(", xq1: ");
		result.append(xq1);
		result.append(", xd11: ");
		result.append(xd11);
		result.append(", xq11: ");
		result.append(xq11);
		result.append(", xl: ");
		result.append(xl);
		result.append(", x0: ");
		result.append(x0);
		result.append(", x2: ");
		result.append(x2);
		result.append(", ra: ");
		result.append(ra);
		result.append(", td01: ");
		result.append(td01);
		result.append(", tq01: ");
		result.append(tq01);
		result.append(", td011: ");
		result.append(td011);
		result.append(", tq011: ");
		result.append(tq011);
		result.append(", Sliner: ");
		result.append(sliner);
		result.append(", S100: ");
		result.append(s100);
		result.append(", S120: ");
		result.append(s120);
		result.append(')');
		return result.toString();
	}

} // MachineDataImpl

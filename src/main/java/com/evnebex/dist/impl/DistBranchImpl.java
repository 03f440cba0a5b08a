/*
 * Holds the data of one branch as an EMF model object: complex values z1 and z0, two shunt values,
 * a length, primary and secondary taps, rated voltages and connection codes, each paired with a
 * unit string, plus two grounding objects and load data that it contains. Typed setters store a
 * value and, when listeners are attached, send a SET notification tagged with a feature id from 7
 * to 29. The reflective eGet, eSet, eUnset and eIsSet switch on the same ids and route to those
 * accessors. Grounding and load-data setters keep the child's container link in step through
 * eInverseAdd and eInverseRemove before notifying. getAdapter hands out shared static adapters
 * rebound on each call, and two toString forms print the fields.
 */
package com.evnebex.dist.impl;

import com.evnebex.common.exp.InvalidParameterException;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.impl.BranchImpl;
import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchCode;
import com.evnebex.dist.DistFactory;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;
import com.evnebex.dist.ReactorAdapter;
import com.evnebex.dist.TransformConnectCode;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dist.W3TransformerAdapter;
import com.evnebex.dist.load_analysis.LoadBranchData;

import org.apache.commons.math.complex.Complex;
import org.apache.commons.math.complex.ComplexFormat;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * This class implements the DistBranch interface
 */
public class DistBranchImpl extends BranchImpl implements DistBranch {
	
	public static final String copyright = "Copyright www.distlib.example 2005-2007";
	

	/**
	 * Plain reference set through setBranch; unlike the groundings it sends no inverse call to the
	 * object it points to.
	 */
	protected Branch branch;

	/**
	 * A null passed to setBranchCode falls back to this value, so branchCode is never null after a
	 * set.
	 */
	protected static final DistBranchCode BRANCH_CODE_EDEFAULT = DistBranchCode.FEEDER;

	protected DistBranchCode branchCode = BRANCH_CODE_EDEFAULT;

	/**
	 * With a null default, eIsSet counts any non-null z1 as set and eUnset puts z1 back to null.
	 */
	protected static final Complex Z1_EDEFAULT = null;

	protected Complex z1 = Z1_EDEFAULT;

	protected static final Complex Z0_EDEFAULT = null;

	protected Complex z0 = Z0_EDEFAULT;

	/**
	 * Unit strings are stored as given and never checked or converted here; setZUnit(null) stores
	 * null, and because the default is non-null eIsSet then reports the feature as set.
	 */
	protected static final String ZUNIT_EDEFAULT = "Ohm";

	protected String zUnit = ZUNIT_EDEFAULT;

	protected static final double HSHUNT_B_EDEFAULT = 0.0;

	protected double hShuntB = HSHUNT_B_EDEFAULT;

	protected static final double HSHUNT_B0_EDEFAULT = 0.0;

	protected double hShuntB0 = HSHUNT_B0_EDEFAULT;

	protected static final String SHUNT_BUNIT_EDEFAULT = "MicroMho";

	protected String shuntBUnit = SHUNT_BUNIT_EDEFAULT;

	/**
	 * eIsSet(15) compares with !=, so setLength(1000.0) leaves the feature unset while
	 * setLength(500.0) marks it set.
	 */
	protected static final double LENGTH_EDEFAULT = 1000.0;

	protected double length = LENGTH_EDEFAULT;

	protected static final String LENGTH_UNIT_EDEFAULT = "Ft";

	protected String lengthUnit = LENGTH_UNIT_EDEFAULT;

	protected static final double PRIMARY_TAP_EDEFAULT = 1.0;

	protected double primaryTap = PRIMARY_TAP_EDEFAULT;

	protected static final double SECONDARY_TAP_EDEFAULT = 1.0;

	protected double secondaryTap = SECONDARY_TAP_EDEFAULT;

	protected static final String XFR_TAP_UNIT_EDEFAULT = "PU";

	protected String xfrTapUnit = XFR_TAP_UNIT_EDEFAULT;

	protected static final double XFR_RATING_EDEFAULT = 0.0;

	protected double xfrRating = XFR_RATING_EDEFAULT;

	protected static final String XFR_RATING_UNIT_EDEFAULT = "Kva";

	protected String xfrRatingUnit = XFR_RATING_UNIT_EDEFAULT;

	protected static final double PRIMARY_RATED_V_EDEFAULT = 1.0;

	protected double primaryRatedV = PRIMARY_RATED_V_EDEFAULT;

	protected static final double SECONDARY_RATED_V_EDEFAULT = 1.0;

	protected double secondaryRatedV = SECONDARY_RATED_V_EDEFAULT;

	protected static final String RATED_VUNIT_EDEFAULT = "PU";

	protected String ratedVUnit = RATED_VUNIT_EDEFAULT;

	/**
	 * PRIMARY_CONNECT_EDEFAULT and SECONDARY_CONNECT_EDEFAULT differ, DELTA against WYE, so a
	 * fresh branch reports different connect codes for its two sides.
	 */
	protected static final TransformConnectCode PRIMARY_CONNECT_EDEFAULT = TransformConnectCode.DELTA;

	protected TransformConnectCode primaryConnect = PRIMARY_CONNECT_EDEFAULT;

	protected static final TransformConnectCode SECONDARY_CONNECT_EDEFAULT = TransformConnectCode.WYE;

	protected TransformConnectCode secondaryConnect = SECONDARY_CONNECT_EDEFAULT;

	/**
	 * Contained child: its setter records this branch as the grounding's container, and the
	 * grounding reaches back through eInverseRemove with id 27.
	 */
	protected BusScGrounding primaryGrounding;

	protected BusScGrounding secondaryGrounding;

	/**
	 * Also contained, under feature 29, by the same setter pattern as the groundings.
	 */
	protected LoadBranchData loadBranchData;

	/**
	 * Adds nothing to BranchImpl's constructor; every field takes its EDEFAULT value from its
	 * initializer.
	 */
	protected DistBranchImpl() {
		super();
	}

	/**
	 * These adapters are created once, when the class loads, through the DistFactory singleton,
	 * and one instance of each type is shared by every DistBranchImpl.
	 */
	private static FeederAdapter feederAdapter = DistFactory.eINSTANCE.createFeederAdapter();
	private static BreakerAdapter breakerAdapter = DistFactory.eINSTANCE.createBreakerAdapter();
	private static ReactorAdapter reactorAdapter = DistFactory.eINSTANCE.createReactorAdapter();
	private static TransformerAdapter transformerAdapter = DistFactory.eINSTANCE.createTransformerAdapter();
	private static W3TransformerAdapter w3TransformerAdapter = DistFactory.eINSTANCE.createW3TransformerAdapter();
	/**
	 * Matches adaptClass by identity, so only the exact five adapter interfaces are accepted; a
	 * subtype or any other class ends in InvalidParameterException. Each branch binds the shared
	 * adapter to this branch before returning it, so an adapter obtained earlier from another
	 * branch now points here as well.
	 */
	@Override
	public Object getAdapter(Class<?> adaptClass) {
		if (adaptClass == FeederAdapter.class) {
			feederAdapter.setBranch(this);
			return feederAdapter;
		}
		else if (adaptClass == BreakerAdapter.class) {
			breakerAdapter.setBranch(this);
			return breakerAdapter;
		}
		else if (adaptClass == ReactorAdapter.class) {
			reactorAdapter.setBranch(this);
			return reactorAdapter;
		}
		else if (adaptClass == TransformerAdapter.class) {
			transformerAdapter.setBranch(this);
			return transformerAdapter;
		}
		else if (adaptClass == W3TransformerAdapter.class) {
			w3TransformerAdapter.setBranch(this);
			return w3TransformerAdapter;
		}
		else {
			throw new InvalidParameterException("AclfBus.adapt() input class is not valid");
		}
	}	
	
	/**
	 * EMF uses this class literal to find the feature list that the ids 7 to 29 in this class
	 * index into.
	 */
	@Override
	protected EClass eStaticClass() {
		return DistPackage.Literals.DIST_BRANCH;
	}

	@Override
	public Branch getBranch() {
		return branch;
	}


	/**
	 * Feature 7 is also feature 5 of BranchWrapper; see eBaseStructuralFeatureID.
	 */
	@Override
	public void setBranch(Branch newBranch) {
		// The old value is captured before assignment so the notification can report both sides of
		// the change.
		Branch oldBranch = branch;
		branch = newBranch;
		// When no adapters are attached, or delivery is off, the set happens silently.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldBranch, branch));
	}


	@Override
	public DistBranchCode getBranchCode() {
		return branchCode;
	}

	
	@Override
	public void setBranchCode(DistBranchCode newBranchCode) {
		DistBranchCode oldBranchCode = branchCode;
		// Example: setBranchCode(null) stores FEEDER and notifies with FEEDER as the new value,
		// and eIsSet(8) then returns false.
		branchCode = newBranchCode == null ? BRANCH_CODE_EDEFAULT : newBranchCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldBranchCode, branchCode));
	}

	
	@Override
	public Complex getZ1() {
		return z1;
	}

	
	@Override
	public void setZ1(Complex newZ1) {
		Complex oldZ1 = z1;
		// Stored as given; the Complex value is shared with the caller, not copied here.
		z1 = newZ1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldZ1, z1));
	}

	
	@Override
	public Complex getZ0() {
		return z0;
	}

	
	@Override
	public void setZ0(Complex newZ0) {
		Complex oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldZ0, z0));
	}


	@Override
	public String getZUnit() {
		return zUnit;
	}

	
	@Override
	public void setZUnit(String newZUnit) {
		String oldZUnit = zUnit;
		zUnit = newZUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldZUnit, zUnit));
	}

	
	@Override
	public double getHShuntB() {
		return hShuntB;
	}

	
	@Override
	public void setHShuntB(double newHShuntB) {
		double oldHShuntB = hShuntB;
		// A new value equal to the old one still fires a SET notification, since no comparison is
		// made.
		hShuntB = newHShuntB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldHShuntB, hShuntB));
	}

	
	@Override
	public double getHShuntB0() {
		return hShuntB0;
	}

	
	@Override
	public void setHShuntB0(double newHShuntB0) {
		double oldHShuntB0 = hShuntB0;
		hShuntB0 = newHShuntB0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldHShuntB0, hShuntB0));
	}

	
	@Override
	public String getShuntBUnit() {
		return shuntBUnit;
	}

	
	@Override
	public void setShuntBUnit(String newShuntBUnit) {
		String oldShuntBUnit = shuntBUnit;
		shuntBUnit = newShuntBUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldShuntBUnit, shuntBUnit));
	}


	@Override
	public double getLength() {
		return length;
	}


	@Override
	public void setLength(double newLength) {
		double oldLength = length;
		// The value is not checked for sign or range.
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldLength, length));
	}


	@Override
	public String getLengthUnit() {
		return lengthUnit;
	}


	@Override
	public void setLengthUnit(String newLengthUnit) {
		String oldLengthUnit = lengthUnit;
		lengthUnit = newLengthUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldLengthUnit, lengthUnit));
	}


	@Override
	public double getPrimaryTap() {
		return primaryTap;
	}


	@Override
	public void setPrimaryTap(double newPrimaryTap) {
		double oldPrimaryTap = primaryTap;
		// Tap values are not checked, so zero or negative taps are accepted.
		primaryTap = newPrimaryTap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldPrimaryTap, primaryTap));
	}


	@Override
	public double getSecondaryTap() {
		return secondaryTap;
	}


	@Override
	public void setSecondaryTap(double newSecondaryTap) {
		double oldSecondaryTap = secondaryTap;
		secondaryTap = newSecondaryTap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldSecondaryTap, secondaryTap));
	}


	@Override
	public String getXfrTapUnit() {
		return xfrTapUnit;
	}


	@Override
	public void setXfrTapUnit(String newXfrTapUnit) {
		String oldXfrTapUnit = xfrTapUnit;
		xfrTapUnit = newXfrTapUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldXfrTapUnit, xfrTapUnit));
	}


	@Override
	public double getXfrRating() {
		return xfrRating;
	}


	@Override
	public void setXfrRating(double newXfrRating) {
		double oldXfrRating = xfrRating;
		// Stored as a raw number; xfrRatingUnit says how to read it.
		xfrRating = newXfrRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldXfrRating, xfrRating));
	}


	@Override
	public String getXfrRatingUnit() {
		return xfrRatingUnit;
	}


	@Override
	public void setXfrRatingUnit(String newXfrRatingUnit) {
		String oldXfrRatingUnit = xfrRatingUnit;
		xfrRatingUnit = newXfrRatingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldXfrRatingUnit, xfrRatingUnit));
	}


	@Override
	public double getPrimaryRatedV() {
		return primaryRatedV;
	}


	@Override
	public void setPrimaryRatedV(double newPrimaryRatedV) {
		double oldPrimaryRatedV = primaryRatedV;
		primaryRatedV = newPrimaryRatedV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldPrimaryRatedV, primaryRatedV));
	}


	@Override
	public double getSecondaryRatedV() {
		return secondaryRatedV;
	}


	@Override
	public void setSecondaryRatedV(double newSecondaryRatedV) {
		double oldSecondaryRatedV = secondaryRatedV;
		secondaryRatedV = newSecondaryRatedV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldSecondaryRatedV, secondaryRatedV));
	}


	@Override
	public String getRatedVUnit() {
		return ratedVUnit;
	}


	@Override
	public void setRatedVUnit(String newRatedVUnit) {
		String oldRatedVUnit = ratedVUnit;
		ratedVUnit = newRatedVUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldRatedVUnit, ratedVUnit));
	}


	@Override
	public TransformConnectCode getPrimaryConnect() {
		return primaryConnect;
	}


	@Override
	public void setPrimaryConnect(TransformConnectCode newPrimaryConnect) {
		TransformConnectCode oldPrimaryConnect = primaryConnect;
		// Like setBranchCode, a null falls back to the default code, here DELTA.
		primaryConnect = newPrimaryConnect == null ? PRIMARY_CONNECT_EDEFAULT : newPrimaryConnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldPrimaryConnect, primaryConnect));
	}


	@Override
	public TransformConnectCode getSecondaryConnect() {
		return secondaryConnect;
	}


	@Override
	public void setSecondaryConnect(TransformConnectCode newSecondaryConnect) {
		TransformConnectCode oldSecondaryConnect = secondaryConnect;
		// A null falls back to WYE.
		secondaryConnect = newSecondaryConnect == null ? SECONDARY_CONNECT_EDEFAULT : newSecondaryConnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldSecondaryConnect, secondaryConnect));
	}


	@Override
	public BusScGrounding getPrimaryGrounding() {
		return primaryGrounding;
	}


	/**
	 * Changes only this side: assigns the field and appends a SET notification to msgs, or starts
	 * the chain with it when msgs is null. The caller must handle the child's container link and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetPrimaryGrounding(BusScGrounding newPrimaryGrounding, NotificationChain msgs) {
		BusScGrounding oldPrimaryGrounding = primaryGrounding;
		primaryGrounding = newPrimaryGrounding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPrimaryGrounding, newPrimaryGrounding);
			// Collecting notifications lets the container change and this field change reach
			// listeners together, after all state is consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setPrimaryGrounding(BusScGrounding newPrimaryGrounding) {
		// Compared by identity, so passing the current grounding again skips the inverse calls and
		// sends a touch notification with old and new equal.
		if (newPrimaryGrounding != primaryGrounding) {
			NotificationChain msgs = null;
			// opposite feature id: -1 - 27
			if (primaryGrounding != null)
				msgs = ((InternalEObject)primaryGrounding).eInverseRemove(this, -28, null, msgs);
			// With EMF's opposite-id convention the negative id tells the child it is held through
			// feature 27 with no opposite reference. If the child already sits in another
			// container, EMF first removes it there; for another branch that calls eInverseRemove
			// with 27 and clears its field.
			if (newPrimaryGrounding != null)
				msgs = ((InternalEObject)newPrimaryGrounding).eInverseAdd(this, -28, null, msgs);
			// The field is assigned only after the inverse calls, so any notifications from the
			// old and new child come first in the chain.
			msgs = basicSetPrimaryGrounding(newPrimaryGrounding, msgs);
			// The chain stays null only when nothing was queued, for example when no listener is
			// attached anywhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPrimaryGrounding, newPrimaryGrounding));
	}


	@Override
	public BusScGrounding getSecondaryGrounding() {
		return secondaryGrounding;
	}


	/**
	 * Same contract as basicSetPrimaryGrounding, but for feature 28.
	 */
	public NotificationChain basicSetSecondaryGrounding(BusScGrounding newSecondaryGrounding, NotificationChain msgs) {
		// The inverse calls are left to setSecondaryGrounding or to eInverseRemove, as for the
		// primary side.
		BusScGrounding oldSecondaryGrounding = secondaryGrounding;
		secondaryGrounding = newSecondaryGrounding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSecondaryGrounding, newSecondaryGrounding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setSecondaryGrounding(BusScGrounding newSecondaryGrounding) {
		if (newSecondaryGrounding != secondaryGrounding) {
			// Same flow as setPrimaryGrounding, with -29 as the opposite id, which maps back to
			// feature 28.
			NotificationChain msgs = null;
			if (secondaryGrounding != null)
				msgs = ((InternalEObject)secondaryGrounding).eInverseRemove(this, -29, null, msgs);
			if (newSecondaryGrounding != null)
				msgs = ((InternalEObject)newSecondaryGrounding).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetSecondaryGrounding(newSecondaryGrounding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSecondaryGrounding, newSecondaryGrounding));
	}


	@Override
	public LoadBranchData getLoadBranchData() {
		return loadBranchData;
	}

	/**
	 * Same contract as the grounding basic setters, but for feature 29.
	 */
	public NotificationChain basicSetLoadBranchData(LoadBranchData newLoadBranchData, NotificationChain msgs) {
		LoadBranchData oldLoadBranchData = loadBranchData;
		loadBranchData = newLoadBranchData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldLoadBranchData, newLoadBranchData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setLoadBranchData(LoadBranchData newLoadBranchData) {
		if (newLoadBranchData != loadBranchData) {
			NotificationChain msgs = null;
			// -30 is the opposite id that EMF maps back to feature 29 when the load data calls
			// eInverseRemove on this branch.
			if (loadBranchData != null)
				msgs = ((InternalEObject)loadBranchData).eInverseRemove(this, -30, null, msgs);
			if (newLoadBranchData != null)
				msgs = ((InternalEObject)newLoadBranchData).eInverseAdd(this, -30, null, msgs);
			msgs = basicSetLoadBranchData(newLoadBranchData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newLoadBranchData, newLoadBranchData));
	}

	/**
	 * acscBranch is a plain field outside the EMF feature ids 7 to 29. Setting it sends no
	 * notification, and eGet, eSet and eIsSet cannot reach it.
	 */
	private AcscBranch acscBranch = null;
	@Override
	public AcscBranch getAcscBranch() {
		return acscBranch;
	}

	/**
	 * The parameter shadows the field branch; only acscBranch changes and the field branch keeps
	 * its value.
	 */
	@Override
	public void setAcscBranch(AcscBranch branch) {
		acscBranch = branch;
	}

	/**
	 * The other end calls this when a grounding or load data object is detached from somewhere
	 * else. Cases 27 to 29 clear the field without calling back, which avoids a second inverse
	 * remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child calls this with the feature id recovered from its stored container feature id;
		// ids outside 27 to 29 go to BranchImpl.
		switch (featureID) {
			case 27:
				return basicSetPrimaryGrounding(null, msgs);
			case 28:
				return basicSetSecondaryGrounding(null, msgs);
			case 29:
				return basicSetLoadBranchData(null, msgs);
		}
		// Lets BranchImpl handle any inverse links it declares itself.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature ids 7..29 are the DistBranch features, in declaration order
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids below 7 belong to BranchImpl and fall through to super; resolve and coreType make no
		// difference for the ids handled here.
		switch (featureID) {
			case 7:
				return getBranch();
			case 8:
				return getBranchCode();
			case 9:
				return getZ1();
			case 10:
				return getZ0();
			case 11:
				return getZUnit();
			case 12:
				// Primitive doubles are boxed so reflective callers always receive a Double
				// object.
				return new Double(getHShuntB());
			case 13:
				return new Double(getHShuntB0());
			case 14:
				return getShuntBUnit();
			case 15:
				return new Double(getLength());
			case 16:
				return getLengthUnit();
			case 17:
				return new Double(getPrimaryTap());
			case 18:
				return new Double(getSecondaryTap());
			case 19:
				return getXfrTapUnit();
			case 20:
				return new Double(getXfrRating());
			case 21:
				return getXfrRatingUnit();
			case 22:
				return new Double(getPrimaryRatedV());
			case 23:
				return new Double(getSecondaryRatedV());
			case 24:
				return getRatedVUnit();
			case 25:
				return getPrimaryConnect();
			case 26:
				return getSecondaryConnect();
			case 27:
				return getPrimaryGrounding();
			case 28:
				return getSecondaryGrounding();
			case 29:
				return getLoadBranchData();
		}
		// Ids below 7 are handled by BranchImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts are unchecked: a value of the wrong type throws ClassCastException, and a null for
		// any double feature throws NullPointerException on doubleValue.
		switch (featureID) {
			case 7:
				setBranch((Branch)newValue);
				return;
			case 8:
				setBranchCode((DistBranchCode)newValue);
				return;
			case 9:
				setZ1((Complex)newValue);
				return;
			case 10:
				setZ0((Complex)newValue);
				return;
			case 11:
				setZUnit((String)newValue);
				return;
			case 12:
				// Only a Double is accepted here; an Integer or Float throws ClassCastException
				// even though it holds a number.
				setHShuntB(((Double)newValue).doubleValue());
				return;
			case 13:
				setHShuntB0(((Double)newValue).doubleValue());
				return;
			case 14:
				setShuntBUnit((String)newValue);
				return;
			case 15:
				setLength(((Double)newValue).doubleValue());
				return;
			case 16:
				setLengthUnit((String)newValue);
				return;
			case 17:
				setPrimaryTap(((Double)newValue).doubleValue());
				return;
			case 18:
				setSecondaryTap(((Double)newValue).doubleValue());
				return;
			case 19:
				setXfrTapUnit((String)newValue);
				return;
			case 20:
				setXfrRating(((Double)newValue).doubleValue());
				return;
			case 21:
				setXfrRatingUnit((String)newValue);
				return;
			case 22:
				setPrimaryRatedV(((Double)newValue).doubleValue());
				return;
			case 23:
				setSecondaryRatedV(((Double)newValue).doubleValue());
				return;
			case 24:
				setRatedVUnit((String)newValue);
				return;
			case 25:
				setPrimaryConnect((TransformConnectCode)newValue);
				return;
			case 26:
				setSecondaryConnect((TransformConnectCode)newValue);
				return;
			case 27:
				// Goes through the full setter, so the grounding's container link is updated as in
				// a typed call.
				setPrimaryGrounding((BusScGrounding)newValue);
				return;
			case 28:
				setSecondaryGrounding((BusScGrounding)newValue);
				return;
			case 29:
				setLoadBranchData((LoadBranchData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default through the typed setter, so listeners see a normal SET
		// notification and contained children are detached through eInverseRemove.
		switch (featureID) {
			case 7:
				// The typed cast picks the right setter overload for the null value.
				setBranch((Branch)null);
				return;
			case 8:
				// Afterwards eIsSet(8) returns false because branchCode is the same enum constant
				// as the default.
				setBranchCode(BRANCH_CODE_EDEFAULT);
				return;
			case 9:
				setZ1(Z1_EDEFAULT);
				return;
			case 10:
				setZ0(Z0_EDEFAULT);
				return;
			case 11:
				setZUnit(ZUNIT_EDEFAULT);
				return;
			case 12:
				setHShuntB(HSHUNT_B_EDEFAULT);
				return;
			case 13:
				setHShuntB0(HSHUNT_B0_EDEFAULT);
				return;
			case 14:
				setShuntBUnit(SHUNT_BUNIT_EDEFAULT);
				return;
			case 15:
				setLength(LENGTH_EDEFAULT);
				return;
			case 16:
				setLengthUnit(LENGTH_UNIT_EDEFAULT);
				return;
			case 17:
				setPrimaryTap(PRIMARY_TAP_EDEFAULT);
				return;
			case 18:
				setSecondaryTap(SECONDARY_TAP_EDEFAULT);
				return;
			case 19:
				setXfrTapUnit(XFR_TAP_UNIT_EDEFAULT);
				return;
			case 20:
				setXfrRating(XFR_RATING_EDEFAULT);
				return;
			case 21:
				setXfrRatingUnit(XFR_RATING_UNIT_EDEFAULT);
				return;
			case 22:
				setPrimaryRatedV(PRIMARY_RATED_V_EDEFAULT);
				return;
			case 23:
				setSecondaryRatedV(SECONDARY_RATED_V_EDEFAULT);
				return;
			case 24:
				setRatedVUnit(RATED_VUNIT_EDEFAULT);
				return;
			case 25:
				setPrimaryConnect(PRIMARY_CONNECT_EDEFAULT);
				return;
			case 26:
				setSecondaryConnect(SECONDARY_CONNECT_EDEFAULT);
				return;
			case 27:
				setPrimaryGrounding((BusScGrounding)null);
				return;
			case 28:
				setSecondaryGrounding((BusScGrounding)null);
				return;
			case 29:
				setLoadBranchData((LoadBranchData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Mirrors eUnset: each case is false exactly when the field holds what eUnset would store.
		// Enum cases compare by identity, which suffices for enum constants.
		switch (featureID) {
			case 7:
				return branch != null;
			case 8:
				return branchCode != BRANCH_CODE_EDEFAULT;
			case 9:
				// The default is null, so the first branch of the conditional applies and any
				// non-null z1 counts as set.
				return Z1_EDEFAULT == null ? z1 != null : !Z1_EDEFAULT.equals(z1);
			case 10:
				return Z0_EDEFAULT == null ? z0 != null : !Z0_EDEFAULT.equals(z0);
			case 11:
				return ZUNIT_EDEFAULT == null ? zUnit != null : !ZUNIT_EDEFAULT.equals(zUnit);
			case 12:
				// A NaN value compares unequal to 0.0, so it counts as set.
				return hShuntB != HSHUNT_B_EDEFAULT;
			case 13:
				return hShuntB0 != HSHUNT_B0_EDEFAULT;
			case 14:
				return SHUNT_BUNIT_EDEFAULT == null ? shuntBUnit != null : !SHUNT_BUNIT_EDEFAULT.equals(shuntBUnit);
			case 15:
				return length != LENGTH_EDEFAULT;
			case 16:
				return LENGTH_UNIT_EDEFAULT == null ? lengthUnit != null : !LENGTH_UNIT_EDEFAULT.equals(lengthUnit);
			case 17:
				return primaryTap != PRIMARY_TAP_EDEFAULT;
			case 18:
				return secondaryTap != SECONDARY_TAP_EDEFAULT;
			case 19:
				return XFR_TAP_UNIT_EDEFAULT == null ? xfrTapUnit != null : !XFR_TAP_UNIT_EDEFAULT.equals(xfrTapUnit);
			case 20:
				return xfrRating != XFR_RATING_EDEFAULT;
			case 21:
				return XFR_RATING_UNIT_EDEFAULT == null ? xfrRatingUnit != null : !XFR_RATING_UNIT_EDEFAULT.equals(xfrRatingUnit);
			case 22:
				return primaryRatedV != PRIMARY_RATED_V_EDEFAULT;
			case 23:
				return secondaryRatedV != SECONDARY_RATED_V_EDEFAULT;
			case 24:
				return RATED_VUNIT_EDEFAULT == null ? ratedVUnit != null : !RATED_VUNIT_EDEFAULT.equals(ratedVUnit);
			case 25:
				return primaryConnect != PRIMARY_CONNECT_EDEFAULT;
			case 26:
				return secondaryConnect != SECONDARY_CONNECT_EDEFAULT;
			case 27:
				return primaryGrounding != null;
			case 28:
				return secondaryGrounding != null;
			case 29:
				return loadBranchData != null;
		}
		// Ids below 7 belong to BranchImpl.
		return super.eIsSet(featureID);
	}


	/**
	 * Feature 7 (branch) is the only DistBranch feature shared with BranchWrapper, where it is
	 * feature 5. AcscBranchWrapper shares none, so every id maps to -1. This method and
	 * eDerivedStructuralFeatureID must stay inverses.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Class identity is compared, so only BranchWrapper itself triggers this mapping.
		if (baseClass == BranchWrapper.class) {
			switch (derivedFeatureID) {
				case 7: return 5;
				default: return -1;
			}
		}
		if (baseClass == AcscBranchWrapper.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Any other base class is resolved by BranchImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	/**
	 * Mirror of eBaseStructuralFeatureID: BranchWrapper feature 5 maps back to 7.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Returns -1 for every BranchWrapper feature other than 5, meaning it has no counterpart
		// in this class.
		if (baseClass == BranchWrapper.class) {
			switch (baseFeatureID) {
				case 5: return 7;
				default: return -1;
			}
		}
		if (baseClass == AcscBranchWrapper.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		// A proxy only prints its identity from BranchImpl, since its fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Starts from BranchImpl's text and appends the attributes in parentheses; branch, the
		// groundings, loadBranchData and acscBranch are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (branchCode: ");
		result.append(branchCode);
		result.append(", z1: ");
		// A null z1 or z0 appends the text null rather than throwing.
		result.append(z1);
		result.append(", z0: ");
		result.append(z0);
		result.append(", zUnit: ");
		result.append(zUnit);
		result.append(", hShuntB: ");
		result.append(hShuntB);
		result.append(", hShuntB0: ");
		result.append(hShuntB0);
		result.append(", shuntBUnit: ");
		result.append(shuntBUnit);
		result.append(", length: ");
		result.append(length);
		result.append(", lengthUnit: ");
		result.append(lengthUnit);
		result.append(", primaryTap: ");
		result.append(primaryTap);
		result.append(", secondaryTap: ");
		result.append(secondaryTap);
		result.append(", xfrTapUnit: ");
		result.append(xfrTapUnit);
		result.append(", xfrRating: ");
		result.append(xfrRating);
		result.append(", xfrRatingUnit: ");
		result.append(xfrRatingUnit);
		result.append(", primaryRatedV: ");
		result.append(primaryRatedV);
		result.append(", secondaryRatedV: ");
		result.append(secondaryRatedV);
		result.append(", ratedVUnit: ");
		result.append(ratedVUnit);
		result.append(", primaryConnect: ");
		result.append(primaryConnect);
		result.append(", secondaryConnect: ");
		result.append(secondaryConnect);
		result.append(')');
		return result.toString();
	}

	@Override
	public String toString(double Kva) {
		// As in toString(), a proxy only prints BranchImpl's text.
		if (eIsProxy()) return super.toString();

		// Uses BranchImpl's toString as the header, not this class's parenthesized form, then adds
		// one line per field, each indented by five spaces.
		StringBuffer result = new StringBuffer(super.toString());
		result.append("     branchCode: " +  branchCode + "\n");
		// The null check keeps ComplexFormat from receiving a null; a missing value prints as
		// null.
		result.append("     z1: " +  (z1 == null ? null : ComplexFormat.formatComplex(z1)) + "\n");
		result.append("     z0: " +  (z0 == null ? null : ComplexFormat.formatComplex(z0)) + "\n");
		result.append("     zUnit: " +  zUnit + "\n");
		result.append("     hShuntB: " +  hShuntB + "\n");
		result.append("     hShuntB0: " +  hShuntB0 + "\n");
		result.append("     shuntBUnit: " +  shuntBUnit + "\n");
		result.append("     length: " +  length + "\n");
		result.append("     lengthUnit: " +  lengthUnit + "\n");
		result.append("     primaryTap: " +  primaryTap + "\n");
		result.append("     secondaryTap: " +  secondaryTap + "\n");
		result.append("     xfrTapUnit: " +  xfrTapUnit + "\n");
		result.append("     xfrRating: " +  xfrRating + "\n");
		result.append("     xfrRatingUnit: " +  xfrRatingUnit + "\n");
		result.append("     primaryRatedV: " +  primaryRatedV + "\n");
		result.append("     secondaryRatedV: " +  secondaryRatedV + "\n");
		result.append("     ratedVUnit: " +  ratedVUnit + "\n");
		result.append("     primaryConnect: " +  primaryConnect + "\n");
		result.append("     secondaryConnect: " +  secondaryConnect + "\n");
		// Groundings print through their own toString, or as null when absent.
		result.append("     primaryGrounding: " +  primaryGrounding + "\n");
		result.append("     secondaryGrounding: " +  secondaryGrounding + "\n");
		// Unlike the other lines, this one ends without a newline. When loadBranchData is absent
		// it prints null; otherwise it prints the service schedule list it holds.
		result.append("     serviceScheduleList: " + (loadBranchData == null ? null : loadBranchData.getServiceScheduleList()));
		return result.toString();
	}

}

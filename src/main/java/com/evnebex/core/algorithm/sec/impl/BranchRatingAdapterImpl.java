/*
 * Computes how heavily an AC load-flow branch is loaded relative to its MVA rating and tests those
 * loadings against limits. current derives the branch current from the two bus voltages and the
 * branch impedance, and the base-taking overloads scale it by a kVA base. isRatingViolated reads
 * that base from the network containing the branch and picks the MVA test, the amps test, or
 * either one, by violation type. The flow-taking overloads use supplied P and Q flows instead.
 */
package com.evnebex.core.algorithm.sec.impl;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisPackage;
import com.evnebex.core.algorithm.sec.ViolationType;
import com.evnebex.core.net.impl.BranchWrapperImpl;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Branch Rating Adapter</b></em>'.
 */
public class BranchRatingAdapterImpl extends BranchWrapperImpl implements BranchRatingAdapter {
	public static final String copyright = "Copyright www.powergrid.example 2005-2007";

	protected BranchRatingAdapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecAnalysisPackage.Literals.BRANCH_RATING_ADAPTER;
	}

	/**
	 * The adapted branch.
	 */
	protected AclfBranch getAclfBranch() {
		// Assumes the wrapped branch is an AclfBranch; any other branch type throws
		// ClassCastException here and in every method built on it.
		return (AclfBranch)getBranch();
	}

	/**
	 * The branch current, (Vfrom - Vto) / z, in per unit.
	 */
	protected Complex current() {
		Complex vFrom = ((AclfBus)getAclfBranch().getFromBus()).getVoltage();
		Complex vTo = ((AclfBus)getAclfBranch().getToBus()).getVoltage();
		return vFrom.subtract(vTo).divide(getAclfBranch().getZ());
	}

	public double getMvaRating() {
		return getAclfBranch().getMvaRating();
	}

	public double mvaLoadingPercent(double branchPFlow, double branchQFlow) {
		// Example: P 80 and Q 60 give an apparent flow of 100; against a rating of 200 this is 50
		// percent. A zero rating yields an infinite or NaN result.
		return 100.0 * Math.sqrt(branchPFlow * branchPFlow + branchQFlow * branchQFlow) / getMvaRating();
	}

	public double ampsLoadingPercent(double branchPFlow, double branchQFlow) {
		// Scales the MVA loading by the from-bus voltage magnitude: 50 percent at 0.95 pu becomes
		// about 52.6 percent, since lower voltage means more current for the same power.
		return mvaLoadingPercent(branchPFlow, branchQFlow) / ((AclfBus)getAclfBranch().getFromBus()).getVoltage().abs();
	}

	public double mvaLoadingPercent(double base) {
		Complex vFrom = ((AclfBus)getAclfBranch().getFromBus()).getVoltage();
		// vFrom times the conjugate current is the per-unit complex power; multiplying by the kVA
		// base and dividing by 1000 turns it into MVA. Example: 1.0 pu on a 100000 kVA base is 100
		// MVA, or 50 percent of a 200 MVA rating.
		return 100.0 * vFrom.multiply(current().conjugate()).abs() * base / 1000.0 / getMvaRating();
	}

	public double ampsLoadingPercent(double base) {
		// Per-unit current times the MVA base, equal to the MVA loading when the from-bus voltage
		// is 1.0 pu.
		return 100.0 * current().abs() * base / 1000.0 / getMvaRating();
	}

	public boolean isRatingViolated(ViolationType type, double mvaLoadingLimitPercent) {
		return isRatingViolated(type, mvaLoadingLimitPercent, mvaLoadingLimitPercent);
	}

	/**
	 * Checks the loadings on the base of the network that holds the branch.
	 */
	public boolean isRatingViolated(ViolationType type, double mvaLoadingLimitPercent, double ampsLoadingLimitPercent) {
		double base = ((AclfNetwork)getAclfBranch().eContainer()).getBaseKva();
		boolean mva = mvaLoadingPercent(base) > mvaLoadingLimitPercent;
		boolean amps = ampsLoadingPercent(base) > ampsLoadingLimitPercent;
		// Both loadings are computed first; exceeding uses strict greater-than, so a loading equal
		// to its limit is not a violation.
		switch (type) {
			case BRANCH_THERMAL_MVA_RATING: return mva;
			case BRANCH_THERMAL_AMPS_RATING: return amps;
			// ALL, BUT_VOLTAGE and any other type report a violation when either test fails.
			default: return mva || amps;
		}
	}
} //BranchRatingAdapterImpl

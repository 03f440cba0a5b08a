package com.evnebex.core.algorithm.sec;

import com.evnebex.core.aclf.AclfBranchAdapter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Branch Rating Adapter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Branch Rating Adapter to support branch MVA and Amps rating analysis for SEC(Security) analysis functions
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.core.algorithm.sec.BranchRatingAdapter#getMvaRating <em>Mva Rating</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evnebex.core.algorithm.sec.SecAnalysisPackage#getBranchRatingAdapter()
 */
public interface BranchRatingAdapter extends AclfBranchAdapter{
	/**
	 * Fields of an interface are always public, static and final, so this constant can be reached
	 * through every implementing class and subinterface. The same string is declared separately in
	 * the factory, the package and the enum of this model, so a change must be made in each place.
	 */
	public final static String copyright = "Copyright www.powergrid.example 2005-2007";

  /**
   * Returns the value of the '<em><b>Mva Rating</b></em>' attribute.
   * @return the value of the '<em>Mva Rating</em>' attribute.
   */
	double getMvaRating();

	/**
	 * compute the MVA loading percent
	 */
	double mvaLoadingPercent(double branchPFlow, double branchQFlow);
	
	/**
	 * compute the Amps loading percent
	 */
	double ampsLoadingPercent(double branchPFlow, double branchQFlow);	
	
	/**
	 * compute the MVA loading percent
	 */
	double mvaLoadingPercent(double base);
	
	/**
	 * compute the Amps loading percent
	 */
	double ampsLoadingPercent(double base);
	

	/**
	 * Check if rating data is violated
	 * 
	 * @param type
	 */
	boolean isRatingViolated(ViolationType type, double mvaLoadingLimitPercent);
	
	/**
	 * Check if rating data is violated
	 * 
	 * @param type
	 */
	boolean isRatingViolated(ViolationType type, double mvaLoadingLimitPercent, double ampsLoadingLimitPercent);

} // BranchRatingAdapter

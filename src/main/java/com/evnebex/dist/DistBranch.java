package com.evnebex.dist;

import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.net.Branch;
import com.evnebex.dist.load_analysis.LoadBranchData;

import org.apache.commons.math.complex.Complex;

/**
 * A representation of the model object '<em><b>Dist Branch</b></em>'.
 *
 * @see com.evnebex.dist.DistPackage#getDistBranch()
 * @model
 */
public interface DistBranch extends Branch, AcscBranchWrapper {

	/**
	 * Returns the value of the '<em><b>Branch Code</b></em>' attribute.
	 */
	DistBranchCode getBranchCode();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getBranchCode <em>Branch Code</em>}' attribute.
	 */
	void setBranchCode(DistBranchCode value);

	/**
	 * Returns the value of the '<em><b>Z1</b></em>' attribute.
	 */
	Complex getZ1();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getZ1 <em>Z1</em>}' attribute.
	 */
	void setZ1(Complex value);

	/**
	 * Returns the value of the '<em><b>Z0</b></em>' attribute.
	 */
	Complex getZ0();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getZ0 <em>Z0</em>}' attribute.
	 */
	void setZ0(Complex value);

	/**
	 * Returns the value of the '<em><b>Z Unit</b></em>' attribute.
	 */
	String getZUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getZUnit <em>Z Unit</em>}' attribute.
	 */
	void setZUnit(String value);

	/**
	 * Returns the value of the '<em><b>H Shunt B</b></em>' attribute.
	 */
	double getHShuntB();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getHShuntB <em>H Shunt B</em>}' attribute.
	 */
	void setHShuntB(double value);

	/**
	 * Returns the value of the '<em><b>H Shunt B0</b></em>' attribute.
	 */
	double getHShuntB0();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getHShuntB0 <em>H Shunt B0</em>}' attribute.
	 */
	void setHShuntB0(double value);

	/**
	 * Returns the value of the '<em><b>Shunt B Unit</b></em>' attribute.
	 */
	String getShuntBUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getShuntBUnit <em>Shunt B Unit</em>}' attribute.
	 */
	void setShuntBUnit(String value);

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 */
	double getLength();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getLength <em>Length</em>}' attribute.
	 */
	void setLength(double value);

	/**
	 * Returns the value of the '<em><b>Length Unit</b></em>' attribute.
	 */
	String getLengthUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getLengthUnit <em>Length Unit</em>}' attribute.
	 */
	void setLengthUnit(String value);

	/**
	 * Returns the value of the '<em><b>Primary Tap</b></em>' attribute.
	 */
	double getPrimaryTap();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getPrimaryTap <em>Primary Tap</em>}' attribute.
	 */
	void setPrimaryTap(double value);

	/**
	 * Returns the value of the '<em><b>Secondary Tap</b></em>' attribute.
	 */
	double getSecondaryTap();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getSecondaryTap <em>Secondary Tap</em>}' attribute.
	 */
	void setSecondaryTap(double value);

	/**
	 * Returns the value of the '<em><b>Xfr Tap Unit</b></em>' attribute.
	 */
	String getXfrTapUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getXfrTapUnit <em>Xfr Tap Unit</em>}' attribute.
	 */
	void setXfrTapUnit(String value);

	/**
	 * Returns the value of the '<em><b>Xfr Rating</b></em>' attribute.
	 */
	double getXfrRating();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getXfrRating <em>Xfr Rating</em>}' attribute.
	 */
	void setXfrRating(double value);

	/**
	 * Returns the value of the '<em><b>Xfr Rating Unit</b></em>' attribute.
	 */
	String getXfrRatingUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getXfrRatingUnit <em>Xfr Rating Unit</em>}' attribute.
	 */
	void setXfrRatingUnit(String value);

	/**
	 * Returns the value of the '<em><b>Primary Rated V</b></em>' attribute.
	 */
	double getPrimaryRatedV();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getPrimaryRatedV <em>Primary Rated V</em>}' attribute.
	 */
	void setPrimaryRatedV(double value);

	/**
	 * Returns the value of the '<em><b>Secondary Rated V</b></em>' attribute.
	 */
	double getSecondaryRatedV();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getSecondaryRatedV <em>Secondary Rated V</em>}' attribute.
	 */
	void setSecondaryRatedV(double value);

	/**
	 * Returns the value of the '<em><b>Rated V Unit</b></em>' attribute.
	 */
	String getRatedVUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getRatedVUnit <em>Rated V Unit</em>}' attribute.
	 */
	void setRatedVUnit(String value);

	/**
	 * Returns the value of the '<em><b>Primary Connect</b></em>' attribute.
	 */
	TransformConnectCode getPrimaryConnect();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getPrimaryConnect <em>Primary Connect</em>}' attribute.
	 */
	void setPrimaryConnect(TransformConnectCode value);

	/**
	 * Returns the value of the '<em><b>Secondary Connect</b></em>' attribute.
	 */
	TransformConnectCode getSecondaryConnect();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getSecondaryConnect <em>Secondary Connect</em>}' attribute.
	 */
	void setSecondaryConnect(TransformConnectCode value);

	/**
	 * Returns the value of the '<em><b>Primary Grounding</b></em>' containment reference.
	 */
	BusScGrounding getPrimaryGrounding();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getPrimaryGrounding <em>Primary Grounding</em>}' reference.
	 */
	void setPrimaryGrounding(BusScGrounding value);

	/**
	 * Returns the value of the '<em><b>Secondary Grounding</b></em>' containment reference.
	 */
	BusScGrounding getSecondaryGrounding();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getSecondaryGrounding <em>Secondary Grounding</em>}' reference.
	 */
	void setSecondaryGrounding(BusScGrounding value);

	/**
	 * Returns the value of the '<em><b>Load Branch Data</b></em>' containment reference.
	 */
	LoadBranchData getLoadBranchData();

	/**
	 * Sets the value of the '{@link com.evnebex.dist.DistBranch#getLoadBranchData <em>Load Branch Data</em>}' reference.
	 */
	void setLoadBranchData(LoadBranchData value);

	/**
	 * Returns the short-circuit branch that this branch has been mapped to, or null.
	 */
	AcscBranch getAcscBranch();

	/**
	 * Sets the short-circuit branch that this branch is mapped to.
	 */
	void setAcscBranch(AcscBranch branch);

	/**
	 * Lists the branch data, its groundings and its service schedule list.
	 */
	String toString(double baseKva);
} // DistBranch

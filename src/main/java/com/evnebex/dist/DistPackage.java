package com.evnebex.dist;

import com.evnebex.dist.impl.DistPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.dist.DistFactory
 * @model kind="package"
 */
public interface DistPackage extends EPackage {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The package name.
	 */
	String eNAME = "dist";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/dist";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 */
	DistPackage eINSTANCE = DistPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.BreakerAdapter <em>Breaker Adapter</em>}'.
	 */
	EClass getBreakerAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBranchWrapper <em>Dist Branch Wrapper</em>}'.
	 */
	EClass getDistBranchWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBusWrapper <em>Dist Bus Wrapper</em>}'.
	 */
	EClass getDistBusWrapper();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBranch <em>Dist Branch</em>}'.
	 */
	EClass getDistBranch();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getBranchCode <em>Branch Code</em>}'.
	 */
	EAttribute getDistBranch_BranchCode();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getZ1 <em>Z1</em>}'.
	 */
	EAttribute getDistBranch_Z1();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getZ0 <em>Z0</em>}'.
	 */
	EAttribute getDistBranch_Z0();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getZUnit <em>Z Unit</em>}'.
	 */
	EAttribute getDistBranch_ZUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getHShuntB <em>H Shunt B</em>}'.
	 */
	EAttribute getDistBranch_HShuntB();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getHShuntB0 <em>H Shunt B0</em>}'.
	 */
	EAttribute getDistBranch_HShuntB0();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getShuntBUnit <em>Shunt B Unit</em>}'.
	 */
	EAttribute getDistBranch_ShuntBUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getLength <em>Length</em>}'.
	 */
	EAttribute getDistBranch_Length();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getLengthUnit <em>Length Unit</em>}'.
	 */
	EAttribute getDistBranch_LengthUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getPrimaryTap <em>Primary Tap</em>}'.
	 */
	EAttribute getDistBranch_PrimaryTap();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getSecondaryTap <em>Secondary Tap</em>}'.
	 */
	EAttribute getDistBranch_SecondaryTap();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getXfrTapUnit <em>Xfr Tap Unit</em>}'.
	 */
	EAttribute getDistBranch_XfrTapUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getXfrRating <em>Xfr Rating</em>}'.
	 */
	EAttribute getDistBranch_XfrRating();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getXfrRatingUnit <em>Xfr Rating Unit</em>}'.
	 */
	EAttribute getDistBranch_XfrRatingUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getPrimaryRatedV <em>Primary Rated V</em>}'.
	 */
	EAttribute getDistBranch_PrimaryRatedV();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getSecondaryRatedV <em>Secondary Rated V</em>}'.
	 */
	EAttribute getDistBranch_SecondaryRatedV();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getRatedVUnit <em>Rated V Unit</em>}'.
	 */
	EAttribute getDistBranch_RatedVUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getPrimaryConnect <em>Primary Connect</em>}'.
	 */
	EAttribute getDistBranch_PrimaryConnect();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBranch#getSecondaryConnect <em>Secondary Connect</em>}'.
	 */
	EAttribute getDistBranch_SecondaryConnect();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBranch#getPrimaryGrounding <em>Primary Grounding</em>}'.
	 */
	EReference getDistBranch_PrimaryGrounding();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBranch#getSecondaryGrounding <em>Secondary Grounding</em>}'.
	 */
	EReference getDistBranch_SecondaryGrounding();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBranch#getLoadBranchData <em>Load Branch Data</em>}'.
	 */
	EReference getDistBranch_LoadBranchData();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBranchAdapter <em>Dist Branch Adapter</em>}'.
	 */
	EClass getDistBranchAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBus <em>Dist Bus</em>}'.
	 */
	EClass getDistBus();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getBusCode <em>Bus Code</em>}'.
	 */
	EAttribute getDistBus_BusCode();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getVoltageMag <em>Voltage Mag</em>}'.
	 */
	EAttribute getDistBus_VoltageMag();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getVMagUnit <em>V Mag Unit</em>}'.
	 */
	EAttribute getDistBus_VMagUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getVoltageAng <em>Voltage Ang</em>}'.
	 */
	EAttribute getDistBus_VoltageAng();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getVAngUnit <em>V Ang Unit</em>}'.
	 */
	EAttribute getDistBus_VAngUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getMvaRating3P <em>Mva Rating3 P</em>}'.
	 */
	EAttribute getDistBus_MvaRating3P();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getMvaRating1P <em>Mva Rating1 P</em>}'.
	 */
	EAttribute getDistBus_MvaRating1P();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getMvaRatingUnit <em>Mva Rating Unit</em>}'.
	 */
	EAttribute getDistBus_MvaRatingUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getX_R3P <em>X_R3 P</em>}'.
	 */
	EAttribute getDistBus_X_R3P();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getX_R1P <em>X_R1 P</em>}'.
	 */
	EAttribute getDistBus_X_R1P();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getRatedVoltage <em>Rated Voltage</em>}'.
	 */
	EAttribute getDistBus_RatedVoltage();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getRatedVUnit <em>Rated V Unit</em>}'.
	 */
	EAttribute getDistBus_RatedVUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getBusRating <em>Bus Rating</em>}'.
	 */
	EAttribute getDistBus_BusRating();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getBusRatingUnit <em>Bus Rating Unit</em>}'.
	 */
	EAttribute getDistBus_BusRatingUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getPFactor <em>P Factor</em>}'.
	 */
	EAttribute getDistBus_PFactor();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getPfUnit <em>Pf Unit</em>}'.
	 */
	EAttribute getDistBus_PfUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getEff <em>Eff</em>}'.
	 */
	EAttribute getDistBus_Eff();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getMotorPercent <em>Motor Percent</em>}'.
	 */
	EAttribute getDistBus_MotorPercent();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getLoading <em>Loading</em>}'.
	 */
	EAttribute getDistBus_Loading();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getZ1 <em>Z1</em>}'.
	 */
	EAttribute getDistBus_Z1();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getZ0 <em>Z0</em>}'.
	 */
	EAttribute getDistBus_Z0();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getZ2 <em>Z2</em>}'.
	 */
	EAttribute getDistBus_Z2();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistBus#getZUnit <em>Z Unit</em>}'.
	 */
	EAttribute getDistBus_ZUnit();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBus#getGrounding <em>Grounding</em>}'.
	 */
	EReference getDistBus_Grounding();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBus#getLoadBusData <em>Load Bus Data</em>}'.
	 */
	EReference getDistBus_LoadBusData();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistBus#getScPointBusData <em>Sc Point Bus Data</em>}'.
	 */
	EReference getDistBus_ScPointBusData();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistBusAdapter <em>Dist Bus Adapter</em>}'.
	 */
	EClass getDistBusAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.DistNetwork <em>Dist Network</em>}'.
	 */
	EClass getDistNetwork();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.dist.DistNetwork#getScStd <em>Sc Std</em>}'.
	 */
	EAttribute getDistNetwork_ScStd();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistNetwork#getLoadNetData <em>Load Net Data</em>}'.
	 */
	EReference getDistNetwork_LoadNetData();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistNetwork#getScPointNetData <em>Sc Point Net Data</em>}'.
	 */
	EReference getDistNetwork_ScPointNetData();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.dist.DistNetwork#getFaultNet <em>Fault Net</em>}'.
	 */
	EReference getDistNetwork_FaultNet();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.FeederAdapter <em>Feeder Adapter</em>}'.
	 */
	EClass getFeederAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.GeneratorAdapter <em>Generator Adapter</em>}'.
	 */
	EClass getGeneratorAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.IndMotorAdapter <em>Ind Motor Adapter</em>}'.
	 */
	EClass getIndMotorAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.MixedLoadAdapter <em>Mixed Load Adapter</em>}'.
	 */
	EClass getMixedLoadAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.MotorAdapter <em>Motor Adapter</em>}'.
	 */
	EClass getMotorAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.NonContribAdapter <em>Non Contrib Adapter</em>}'.
	 */
	EClass getNonContribAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.ReactorAdapter <em>Reactor Adapter</em>}'.
	 */
	EClass getReactorAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.RotatingMachineAdapter <em>Rotating Machine Adapter</em>}'.
	 */
	EClass getRotatingMachineAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.SynMotorAdapter <em>Syn Motor Adapter</em>}'.
	 */
	EClass getSynMotorAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.TransformerAdapter <em>Transformer Adapter</em>}'.
	 */
	EClass getTransformerAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.UtilityAdapter <em>Utility Adapter</em>}'.
	 */
	EClass getUtilityAdapter();

	/**
	 * Returns the meta object for class '{@link com.evnebex.dist.W3TransformerAdapter <em>W3 Transformer Adapter</em>}'.
	 */
	EClass getW3TransformerAdapter();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dist.DistBranchCode <em>Dist Branch Code</em>}'.
	 */
	EEnum getDistBranchCode();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dist.DistBusCode <em>Dist Bus Code</em>}'.
	 */
	EEnum getDistBusCode();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dist.ScStanderd <em>Sc Standerd</em>}'.
	 */
	EEnum getScStanderd();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.dist.TransformConnectCode <em>Transform Connect Code</em>}'.
	 */
	EEnum getTransformConnectCode();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DistFactory getDistFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.dist.BreakerAdapter <em>Breaker Adapter</em>}' class.
		 */
		EClass BREAKER_ADAPTER = eINSTANCE.getBreakerAdapter();

		/**
		 * The meta object literal for the '{@link com.evnebex.dist.DistBranch <em>Dist Branch</em>}' class.
		 */
		EClass DIST_BRANCH = eINSTANCE.getDistBranch();

		/**
		 * The meta object literal for the '{@link com.evnebex.dist.FeederAdapter <em>Feeder Adapter</em>}' class.
		 */
		EClass FEEDER_ADAPTER = eINSTANCE.getFeederAdapter();

		/**
		 * The meta object literal for the '{@link com.evnebex.dist.ReactorAdapter <em>Reactor Adapter</em>}' class.
		 */
		EClass REACTOR_ADAPTER = eINSTANCE.getReactorAdapter();

		/**
		 * The meta object literal for the '{@link com.evnebex.dist.TransformerAdapter <em>Transformer Adapter</em>}' class.
		 */
		EClass TRANSFORMER_ADAPTER = eINSTANCE.getTransformerAdapter();

		/**
		 * The meta object literal for the '{@link com.evnebex.dist.W3TransformerAdapter <em>W3 Transformer Adapter</em>}' class.
		 */
		EClass W3_TRANSFORMER_ADAPTER = eINSTANCE.getW3TransformerAdapter();
	}

} //DistPackage

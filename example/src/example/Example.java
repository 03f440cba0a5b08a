/*
 * Builds a two-bus load-flow network, a branch-fault dynamic event and a distribution transformer
 * branch, all through the factory singletons, and prints one result from each. The branch is
 * joined to both buses and added to the network's branch list. A rating adapter is then bound to
 * that branch and asked for its loading against the network's base. Last, the distribution branch
 * is asked for its transformer adapter, which reports the branch it wraps.
 */
package example;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.algorithm.sec.BranchRatingAdapter;
import com.evnebex.core.algorithm.sec.SecAnalysisFactory;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchCode;
import com.evnebex.dist.DistFactory;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventFactory;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.DynamicEventType;

import org.apache.commons.math.complex.Complex;

/**
 * Uses the library as a caller would: a two-bus load-flow case with its branch rating, a
 * branch-fault dynamic event, and a distribution branch seen through its transformer adapter.
 */
public class Example {
	public static void main(String[] args) {
		// a two-bus load-flow case on a 100 MVA base
		AclfNetwork net = AclfFactory.eINSTANCE.createAclfNetwork();
		net.setBaseKva(100000.0);
		AclfBus bus1 = AclfFactory.eINSTANCE.createAclfBus();
		bus1.setId("Bus1");
		bus1.setVoltage(new Complex(1.05, 0.0));
		AclfBus bus2 = AclfFactory.eINSTANCE.createAclfBus();
		bus2.setId("Bus2");
		bus2.setVoltage(new Complex(1.0, -0.05));
		AclfBranch branch = AclfFactory.eINSTANCE.createAclfBranch();
		branch.setId("Bus1->Bus2");
		branch.setFromBus(bus1);
		branch.setToBus(bus2);
		// Impedance in rectangular form: resistance 0.01 and reactance 0.1.
		branch.setZ(new Complex(0.01, 0.1));
		branch.setMvaRating(60.0);
		net.getBranchList().add(branch);

		// The adapter must get its branch via setBranch before mvaLoadingPercent is called, since
		// the loading is read through that branch.
		BranchRatingAdapter rating = SecAnalysisFactory.eINSTANCE.createBranchRatingAdapter();
		rating.setBranch(branch);
		// The base is passed in kVA as stored on the network; %% prints a literal percent sign.
		System.out.printf("Branch %s MVA loading: %.2f %% of %.1f MVA%n", branch.getId(),
				rating.mvaLoadingPercent(net.getBaseKva()), rating.getMvaRating());

		// a branch-fault dynamic event
		DynamicEvent event = DeventFactory.eINSTANCE.createDynamicEvent();
		event.setId("Fault1");
		event.setType(DynamicEventType.BRANCH_FAULT);
		event.setStartTimeSec(1.0);
		event.setDurationSec(0.1);
		DStabBranchFault fault = DeventFactory.eINSTANCE.createDStabBranchFault();
		fault.setReclosure(true);
		fault.setReclosureTime(0.5);
		// The fault detail is built apart and then attached, so the event's toString and
		// getBranchFault can show it.
		event.setBranchFault(fault);
		System.out.println("Dynamic event: " + event);
		System.out.println("  branch fault: " + event.getBranchFault());

		// a distribution branch and its transformer adapter
		DistBranch distBranch = DistFactory.eINSTANCE.createDistBranch();
		distBranch.setId("Xfr1");
		distBranch.setBranchCode(DistBranchCode.TRANSFROMER);
		distBranch.setXfrRating(500.0);
		// getAdapter is asked by class and its result cast, so the next lines rely on it returning
		// a TransformerAdapter bound to this branch.
		TransformerAdapter xfr = (TransformerAdapter)distBranch.getAdapter(TransformerAdapter.class);
		System.out.println("Transformer adapter: " + xfr);
		System.out.println("  adapts branch: " + xfr.getBranch().getId());
	}
}

/*
 * Builds four elements and two associations in one ModelInstanceImpl and checks the model. It then
 * writes the model through Java object serialization into a byte array and reads it back. Every
 * element joins the model passed to its constructor, and only the ModelInstanceSerializable
 * wrapper is written. The model that is printed is the one unpacked from the copy that was read
 * back, not the original.
 */
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.network.routingforwarding.RoutingPolicy;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.ClassifyUtil;
import com.fennerix.model.ElementClass;
import com.fennerix.model.ModelInstanceImpl;
import com.fennerix.model.ModelInstanceSerializable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds a small model, validates, packs and serializes it, reads it back, and classifies OS
 * names given on the command line (default: this machine's OS name).
 */
public class ModelExample {

	@SuppressWarnings("deprecation") // UnitaryComputerSystem is deprecated in the model
	public static void main(String[] args) throws Exception {
		ModelInstanceImpl model = new ModelInstanceImpl();

		UnitaryComputerSystem host = new UnitaryComputerSystem(model);
		host.setInstanceID("cs-1");
		host.setName("host1");
		OperatingSystem os = new OperatingSystem(model);
		os.setInstanceID("os-1");
		os.setOSType(OperatingSystem.OSType_Enum.LINUX.getValue());
		// Creates an InstalledOS association with host as the group end and os as the part end.
		host.assocAddInstalledOSPartComponent(os);

		RoutingPolicy policy = new RoutingPolicy(model);
		policy.setInstanceID("rp-1");
		BGPService bgp = new BGPService(model);
		bgp.setInstanceID("bgp-1");
		// Creates a BGPRoutingPolicy association with policy as antecedent and bgp as dependent.
		policy.assocAddBGPRoutingPolicyDependent(bgp);

		model.validate();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the object stream in try-with-resources flushes it, so bytes holds the complete
		// stream before toByteArray copies it below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new ModelInstanceSerializable(model));
		}
		ModelInstanceSerializable packed;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			packed = (ModelInstanceSerializable) in.readObject();
		}
		ModelInstanceImpl back = packed.toModelInstance();

		System.out.println("Read back " + back.getNumElements() + " elements and " + back.getNumAssociations()
				+ " associations (" + bytes.size() + " bytes serialized)");
		for (ElementClass e : back.getElements())
			System.out.println("  element " + e.getClass().getSimpleName() + " " + e.getInstanceID());
		// The explicit type argument sets the generic return type of getEnd1 and getEnd2 to
		// ElementClass, so getInstanceID can be called on them.
		for (AssociationClass a : back.getAssociations())
			System.out.println("  association " + a.getClass().getSimpleName() + ": "
					+ a.<ElementClass>getEnd1().getInstanceID() + " -> " + a.<ElementClass>getEnd2().getInstanceID());

		// With no arguments, the running JVM's os.name property is the only name classified.
		String[] names = args.length > 0 ? args : new String[] { System.getProperty("os.name") };
		for (String name : names)
			System.out.println("OS '" + name + "': " + ClassifyUtil.resolve(ClassifyUtil.resolve(name)));
	}
}

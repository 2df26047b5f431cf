/*
 * Ties a GenericDiskPartition, the dependent read from end2, to a StorageVolume, the antecedent
 * read from end1. This narrows the end types that BasedOn accepts. Both constructors take these
 * narrower types, the getters cast the stored ends back to them, and the antecedent getter carries
 * @Max(1).
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.BasedOn;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.1000")
public class DiskPartitionBasedOnVolume extends BasedOn {

	private static final long serialVersionUID = 1L;

	public DiskPartitionBasedOnVolume(final ModelInstance instance,
			final StorageVolume antecedent, final GenericDiskPartition dependent) {
		super(instance, antecedent, dependent);
	}

	public DiskPartitionBasedOnVolume(final IAssociationBacking backing,
			final StorageVolume antecedent, final GenericDiskPartition dependent) {
		super(backing, antecedent, dependent);
	}

	@Override
	@Max(1)
	public StorageVolume getAntecedent() {
		return (StorageVolume) getEnd1();
	}

	@Override
	public GenericDiskPartition getDependent() {
		return (GenericDiskPartition) getEnd2();
	}
}

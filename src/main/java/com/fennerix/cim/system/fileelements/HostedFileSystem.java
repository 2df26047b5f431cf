/*
 * Composition association binding a FileSystem to the System that hosts it, with the system as the
 * aggregate group component and the file system as the weak part component. Both constructors
 * forward the backing, the system and the file system to SystemComponent in that order, and the
 * getters read the ends back by position with casts.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
@Aggregation
@Composition
public class HostedFileSystem extends SystemComponent {
	private static final long serialVersionUID = 1L;

	public HostedFileSystem(IAssociationBacking 类偶合当事件, com.fennerix.cim.core.coreelements.System 用作组件, FileSystem 磁盘) {
		super(类偶合当事件, 用作组件, 磁盘);
	}

	public HostedFileSystem(ModelInstance 类偶合当此元素, com.fennerix.cim.core.coreelements.System 用作组件, FileSystem 磁盘) {
		super(类偶合当此元素, 用作组件, 磁盘);
	}

	@Override
	@Aggregate
	@Min(1)
	@Max(1)
	public com.fennerix.cim.core.coreelements.System getGroupComponent() {
		// An end of another type would throw ClassCastException here. @Min(1) and @Max(1) match
		// FileSystem.assocGetHostedFileSystemGroupComponent.
		return (com.fennerix.cim.core.coreelements.System) getEnd1();
	}

	@Override
	@Weak
	public FileSystem getPartComponent() {
		return (FileSystem) getEnd2();
	}
}

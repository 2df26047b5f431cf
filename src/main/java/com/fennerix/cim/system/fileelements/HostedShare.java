/*
 * Dependency association from a hosting System (end1, the antecedent) to a Share (end2, the
 * dependent), both marked @Key. It carries one extra string property, remoteShareWWN, kept in the
 * property store.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * 共享盘依赖于系统
 */
@Version("2.43.0")
public class HostedShare extends HostedDependency {
	private static final long serialVersionUID = 1L;
	@DataType(CimType.STRING)
	private final String remoteShareWWN = null;

	public HostedShare(ModelInstance 类偶合当此元素, com.fennerix.cim.core.coreelements.System 系统, Share 它当共享盘) {
		super(类偶合当此元素, 系统, 它当共享盘);
	}

	public HostedShare(IAssociationBacking 类偶合当事件, com.fennerix.cim.core.coreelements.System 系统,
			Share 它当共享盘) {
		super(类偶合当事件, 系统, 它当共享盘);
	}

	@DataType(CimType.STRING)
	public String getRemoteShareWWN() {
		// Read by the string "remoteShareWWN": a null comes back as null, and a non-String value
		// throws ClassCastException.
		return (String) getProperty("remoteShareWWN");
	}

	@DataType(CimType.STRING)
	public void setRemoteShareWWN(String 到的共享盘之全球唯一指针) {
		setProperty("remoteShareWWN", 到的共享盘之全球唯一指针);
	}

	@Override
	@Key
	@Min(1)
	@Max(1)
	public com.fennerix.cim.core.coreelements.System getAntecedent() {
		return (com.fennerix.cim.core.coreelements.System) getEnd1();
	}

	@Override
	@Key
	public Share getDependent() {
		return (Share) getEnd2();
	}
}

/*
 * Abstract base for views, holding association helpers that link a view to statistics, the
 * elements it shows, containers, systems and storage-pool views. Each link has a getter, an add
 * and a remove, all built on getAssociations, addOutAssociation and removeAssociation. The add
 * methods differ in direction: for statistics the view is the outgoing side, while for every other
 * link the other element calls addOutAssociation with this view, so that element becomes the
 * association's first end.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.cim.device.statisticselement.ElementStatisticalDataView;
import com.fennerix.cim.device.views.AllocatedFromStoragePoolViewView;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.cim.physical.componentelement.ContainerView;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.26.0")
public abstract class View extends ManagedElement {

	private static final long serialVersionUID = 1L;

// View Constructor
	public View(ModelInstance instance) {
		super(instance);
	}

// View Constructor
	public View(IElementBacking backing) {
		super(backing);
	}

// stats getter
	public Set<ElementStatisticalDataView> assocGetElementStatisticalDataViewStatss() {
		return getAssociations(ElementStatisticalDataView.class);
	}

// *Add* stats
	public ElementStatisticalDataView assocAddElementStatisticalDataViewStats(StatisticalData part) {
		// The view is the outgoing side here, so it becomes the first end and the statistical data
		// the second.
		return addOutAssociation(part, ElementStatisticalDataView.class);
	}

// *Remove* stats
	public void assocRemoveElementStatisticalDataViewStats(StatisticalData part) {
		removeAssociation(part, ElementStatisticalDataView.class);
	}

// viewOfConcreteComponents getter
	public Set<ConcreteComponentView> assocGetConcreteComponentViewGroupComponents() {
		return getAssociations(ConcreteComponentView.class);
	}

// *Add* viewOfConcreteComponents
	public ConcreteComponentView assocAddConcreteComponentViewGroupComponent(ManagedElement whole) {
		// The whole element owns the outgoing link, so the view ends up as the association's
		// second end even though the add call is made on the view.
		return whole.addOutAssociation(this, ConcreteComponentView.class);
	}

// *Remove* viewOfConcreteComponents
	public void assocRemoveConcreteComponentViewGroupComponent(ManagedElement whole) {
		// Removal is always asked of this view with the other element, whichever side created the
		// link.
		removeAssociation(whole, ConcreteComponentView.class);
	}

// viewContainers getter
	public Set<ContainerView> assocGetContainerViewGroupComponents() {
		return getAssociations(ContainerView.class);
	}

// *Add* viewContainers
	public ContainerView assocAddContainerViewGroupComponent(PhysicalPackage whole) {
		return whole.addOutAssociation(this, ContainerView.class);
	}

// *Remove* viewContainers
	public void assocRemoveContainerViewGroupComponent(PhysicalPackage whole) {
		removeAssociation(whole, ContainerView.class);
	}

// viewOnSystem getter
	public Set<ViewOnSystem> assocGetViewOnSystemGroupComponents() {
		return getAssociations(ViewOnSystem.class);
	}

// *Add* viewOnSystem
	public ViewOnSystem assocAddViewOnSystemGroupComponent(System whole) {
		// This gives the same result as the System's own add method for this link: the System is
		// the outgoing side and the view is the part.
		return whole.addOutAssociation(this, ViewOnSystem.class);
	}

// *Remove* viewOnSystem
	public void assocRemoveViewOnSystemGroupComponent(System whole) {
		removeAssociation(whole, ViewOnSystem.class);
	}

// elementViews getter
	public Set<ElementView> assocGetElementViewAntecedents() {
		return getAssociations(ElementView.class);
	}

// *Add* elementViews
	public ElementView assocAddElementViewAntecedent(ManagedElement part) {
		// Although the element is named part, it is the outgoing side and this view is the
		// dependent end.
		return part.addOutAssociation(this, ElementView.class);
	}

// *Remove* elementViews
	public void assocRemoveElementViewAntecedent(ManagedElement part) {
		removeAssociation( part, ElementView.class);
	}

// allocatedViews getter
	public Set<AllocatedFromStoragePoolViewView> assocGetAllocatedFromStoragePoolViewViewAntecedents() {
		return getAssociations(AllocatedFromStoragePoolViewView.class);
	}

// *Add* allocatedViews
	public AllocatedFromStoragePoolViewView assocAddAllocatedFromStoragePoolViewViewAntecedent(StoragePoolView part) {
		return part.addOutAssociation(this, AllocatedFromStoragePoolViewView.class);
	}

// *Remove* allocatedViews
	public void assocRemoveAllocatedFromStoragePoolViewViewAntecedent(StoragePoolView part) {
		removeAssociation( part, AllocatedFromStoragePoolViewView.class);
	}

}

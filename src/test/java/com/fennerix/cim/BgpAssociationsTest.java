/*
 * Checks that BGP associations, made either through the typed assocAdd helpers or through
 * addOutAssociation with a class token, appear on both ends. It also checks that their antecedent
 * and dependent accessors return the linked objects and that removing one leaves the others.
 */
package com.fennerix.cim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fennerix.cim.network.bgp.BGPAdminDistance;
import com.fennerix.cim.network.bgp.BGPCluster;
import com.fennerix.cim.network.bgp.BGPPeerGroup;
import com.fennerix.cim.network.bgp.BGPPeerGroupService;
import com.fennerix.cim.network.bgp.BGPRoutingPolicy;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.network.bgp.ReflectorClientService;
import com.fennerix.cim.network.bgp.ReflectorNonClientService;
import com.fennerix.cim.network.bgp.ReflectorService;
import com.fennerix.cim.network.routes.AdministrativeDistance;
import com.fennerix.cim.network.routingforwarding.RoutingPolicy;
import com.fennerix.model.ModelInstanceImpl;

import java.util.Set;

import org.junit.jupiter.api.Test;

class BgpAssociationsTest {

    @Test
    void bgpServiceShowsItsAssociationsWithTypedEndsFromEitherSide() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        BGPService bgp = new BGPService(model);
        AdministrativeDistance distance = new AdministrativeDistance(model);
        RoutingPolicy policy = new RoutingPolicy(model);

        // The assocAdd helper is called on the antecedent and returns the new association, with
        // the argument as dependent.
        BGPAdminDistance adminDistance = distance.assocAddBGPAdminDistanceDependent(bgp);
        BGPRoutingPolicy routingPolicy = policy.assocAddBGPRoutingPolicyDependent(bgp);

        // getAssociations(Class) keeps only associations of the given type. Comparing with Set.of
        // relies on Set equality, not on order.
        assertEquals(Set.of(adminDistance), bgp.getAssociations(BGPAdminDistance.class));
        assertEquals(Set.of(routingPolicy), bgp.getAssociations(BGPRoutingPolicy.class));
        assertEquals(Set.of(adminDistance), distance.assocGetBGPAdminDistanceDependents());
        assertEquals(Set.of(routingPolicy), policy.assocGetBGPRoutingPolicyDependents());
        // From the dependent side, the unfiltered view contains both links.
        assertEquals(2, bgp.getAssociations().size());
        assertSame(distance, adminDistance.getAntecedent());
        assertSame(bgp, adminDistance.getDependent());
        assertSame(policy, routingPolicy.getAntecedent());
        assertSame(bgp, routingPolicy.getDependent());

        // Removal names the dependent to unlink, after which bgp keeps only the admin distance
        // link.
        policy.assocRemoveBGPRoutingPolicyDependent(bgp);
        assertEquals(Set.of(adminDistance), bgp.getAssociations());
    }

    @Test
    void clusterAndPeerGroupLinksHaveTypedEnds() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        BGPService bgp = new BGPService(model);
        BGPCluster cluster = new BGPCluster(model);
        BGPPeerGroup peers = new BGPPeerGroup(model);

        // addOutAssociation makes the caller end1, the antecedent, as the assertions on
        // getAntecedent below confirm.
        ReflectorService reflector = cluster.addOutAssociation(bgp, ReflectorService.class);
        ReflectorClientService client = cluster.addOutAssociation(bgp, ReflectorClientService.class);
        ReflectorNonClientService nonClient = cluster.addOutAssociation(bgp, ReflectorNonClientService.class);
        BGPPeerGroupService peerService = peers.addOutAssociation(bgp, BGPPeerGroupService.class);

        // getAssociationsWith ignores association type, so all three cluster links match, while
        // the peer group link, whose other end is peers, does not.
        assertEquals(Set.of(reflector, client, nonClient), bgp.getAssociationsWith(cluster));
        assertSame(cluster, client.getAntecedent());
        assertSame(bgp, client.getDependent());
        assertSame(cluster, reflector.getAntecedent());
        assertSame(peers, peerService.getAntecedent());
        assertSame(bgp, peerService.getDependent());
        // Three cluster links plus one peer group link gives four.
        assertEquals(4, model.getNumAssociations());
    }
}

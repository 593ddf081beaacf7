package ca.bc.gov.health.plr.dto.esb;

import java.util.Collection;

/**
 * A response message that carries acknowledgments: MaintainProviderResponse and QueryResponse, so a
 * caller can handle either one through this type.
 *
 */
public interface EsbResponse {

    Collection<Acknowledgment> getAcknowledgments();

    void addAcknowledgment(Acknowledgment acknowledgment);

}

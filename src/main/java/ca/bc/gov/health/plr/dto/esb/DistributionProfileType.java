package ca.bc.gov.health.plr.dto.esb;

/**
 * The message format a DistributionNotification is sent in: the PLR XML schema or FHIR.
 *
 */
public enum DistributionProfileType {
    XML, FHIR
}

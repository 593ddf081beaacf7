package ca.bc.gov.health.plr.dto.provider.esb;

/**
 * The change a DistributionNotification tells of: a record added or a record updated.
 */
public enum DistributionChangeType {
	ADD, UPDATE
}

package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Base of the provider and facility details: an effective date range, and the hooks each detail
 * fills to name its entity class and converter and to add itself to a provider or facility.
 */
public abstract class AbstractDtoDetail implements Serializable {

	private static final long serialVersionUID = 1L;
	private Date effectiveStartDate;
	private Date effectiveEndDate;

	public abstract Class getEntityClass();

	public abstract Method getDtoConverterMethod();

	public abstract void addToProviderDto(ProviderDetails providerDto);

	public abstract void addToFacilityDto(FacilityDto facilityDto);

	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

}

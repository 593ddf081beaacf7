package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityRelationshipDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level provider record that gathers all detail lists returned for one provider.
 */
public class ProviderDetails extends TopLevelDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long pauthId;
	private Long typeId;
	private String type;
	/**
	 * Single HDS type value, not a list; null until set.
	 */
	private HdsTypeDto hdsType;
	private boolean confidential;
	private String providerType;
	/**
	 * The only list not initialised, so getIdentifiers returns null until setIdentifiers is called
	 * and callers must check for null before iterating.
	 */
	private List<CollegeIdentifierDto> identifiers;
	/**
	 * These lists start empty, so getters return a non-null list unless a setter is passed null.
	 */
	private List<PersonNameDto> indNames = new ArrayList<PersonNameDto>();
	private List<OrgNameDto> orgNames = new ArrayList<OrgNameDto>();
	private List<DemographicDetailsDto> demographicDetails = new ArrayList<DemographicDetailsDto>();
	private List<WorkLocationDto> workLocationList = new ArrayList<WorkLocationDto>();
	private List<StatusDto> statuses = new ArrayList<StatusDto>();
	private List<ConditionsDto> conditions = new ArrayList<ConditionsDto>();
	private List<ExpertiseDto> expertise = new ArrayList<ExpertiseDto>();
	private List<CredentialsDto> credentials = new ArrayList<CredentialsDto>();
	private List<InformationRouteDto> informationRoutes = new ArrayList<InformationRouteDto>();
	private List<DisciplinaryActionDto> disciplinaryActions = new ArrayList<DisciplinaryActionDto>();
	private List<ConfidentialityIndicatorDto> confidentialityIndicators = new ArrayList<ConfidentialityIndicatorDto>();
	private List<ProviderRelationshipDto> providerRelationships = new ArrayList<ProviderRelationshipDto>();
	private List<FacilityRelationshipDto> facilityRelationships = new ArrayList<FacilityRelationshipDto>();
	private List<RegistryUserRelationshipDto> registryUserRelationships = new ArrayList<RegistryUserRelationshipDto>();
	/**
	 * PropertyDto.addToProviderDto appends to this list directly, so it must stay non-null.
	 */
	private List<PropertyDto> properties = new ArrayList<PropertyDto>();
	private JurisdictionNameCodeDto jurisdiction;

	/**
	 * @return the pauthId
	 */
	public Long getPauthId() {
		return pauthId;
	}

	/**
	 * @param pauthId
	 *            the pauthId to set
	 */
	public void setPauthId(Long pauthId) {
		this.pauthId = pauthId;
	}

	/**
	 * @return the typeId
	 */
	public Long getTypeId() {
		return typeId;
	}

	/**
	 * @param typeId
	 *            the typeId to set
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the confidential
	 */
	public boolean isConfidential() {
		return confidential;
	}

	/**
	 * @param confidential
	 *            the confidential to set
	 */
	public void setConfidential(boolean confidential) {
		this.confidential = confidential;
	}

	/**
	 * @return the providerType
	 */
	public String getProviderType() {
		return providerType;
	}

	/**
	 * @param providerType
	 *            the providerType to set
	 */
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	/**
	 * @return the identifiers
	 */
	public List<CollegeIdentifierDto> getIdentifiers() {
		return identifiers;
	}

	/**
	 * @param identifiers
	 *            the identifiers to set
	 */
	public void setIdentifiers(List<CollegeIdentifierDto> identifiers) {
		this.identifiers = identifiers;
	}

	/**
	 * @return the indNames
	 */
	public List<PersonNameDto> getIndNames() {
		return indNames;
	}

	/**
	 * @param indNames
	 *            the indNames to set
	 */
	public void setIndNames(List<PersonNameDto> indNames) {
		// Stores the given reference; null replaces the empty default and later adds will throw.
		this.indNames = indNames;
	}

	/**
	 * @return the orgNames
	 */
	public List<OrgNameDto> getOrgNames() {
		return orgNames;
	}

	/**
	 * @param orgNames
	 *            the orgNames to set
	 */
	public void setOrgNames(List<OrgNameDto> orgNames) {
		this.orgNames = orgNames;
	}

	/**
	 * @return the demographicDetails
	 */
	public List<DemographicDetailsDto> getDemographicDetails() {
		return demographicDetails;
	}

	/**
	 * @param demographicDetails
	 *            the demographicDetails to set
	 */
	public void setDemographicDetails(
			List<DemographicDetailsDto> demographicDetails) {
		this.demographicDetails = demographicDetails;
	}

	/**
	 * @return the workLocationList
	 */
	public List<WorkLocationDto> getWorkLocationList() {
		return workLocationList;
	}

	/**
	 * @param workLocationList
	 *            the workLocationList to set
	 */
	public void setWorkLocationList(List<WorkLocationDto> workLocationList) {
		this.workLocationList = workLocationList;
	}

	/**
	 * @return the statuses
	 */
	public List<StatusDto> getStatuses() {
		return statuses;
	}

	/**
	 * @param statuses
	 *            the statuses to set
	 */
	public void setStatuses(List<StatusDto> statuses) {
		this.statuses = statuses;
	}

	/**
	 * @return the conditions
	 */
	public List<ConditionsDto> getConditions() {
		return conditions;
	}

	/**
	 * @param conditions
	 *            the conditions to set
	 */
	public void setConditions(List<ConditionsDto> conditions) {
		this.conditions = conditions;
	}

	/**
	 * @return the expertise
	 */
	public List<ExpertiseDto> getExpertise() {
		return expertise;
	}

	/**
	 * @param expertise
	 *            the expertise to set
	 */
	public void setExpertise(List<ExpertiseDto> expertise) {
		this.expertise = expertise;
	}

	/**
	 * @return the credentials
	 */
	public List<CredentialsDto> getCredentials() {
		return credentials;
	}

	/**
	 * @param credentials
	 *            the credentials to set
	 */
	public void setCredentials(List<CredentialsDto> credentials) {
		this.credentials = credentials;
	}

	public List<InformationRouteDto> getInformationRoutes() {
		return informationRoutes;
	}

	public void setInformationRoutes(List<InformationRouteDto> informationRoutes) {
		this.informationRoutes = informationRoutes;
	}

	/**
	 * @return the disciplinaryActions
	 */
	public List<DisciplinaryActionDto> getDisciplinaryActions() {
		return disciplinaryActions;
	}

	/**
	 * @param disciplinaryActions
	 *            the disciplinaryActions to set
	 */
	public void setDisciplinaryActions(
			List<DisciplinaryActionDto> disciplinaryActions) {
		this.disciplinaryActions = disciplinaryActions;
	}

	/**
	 * @return the confidentialityIndicators
	 */
	public List<ConfidentialityIndicatorDto> getConfidentialityIndicators() {
		return confidentialityIndicators;
	}

	/**
	 * @param confidentialityIndicators
	 *            the confidentialityIndicators to set
	 */
	public void setConfidentialityIndicators(
			List<ConfidentialityIndicatorDto> confidentialityIndicators) {
		this.confidentialityIndicators = confidentialityIndicators;
	}

	/**
	 * @return the providerRelationships
	 */
	public List<ProviderRelationshipDto> getProviderRelationships() {
		return providerRelationships;
	}

	/**
	 * @param providerRelationships
	 *            the providerRelationships to set
	 */
	public void setProviderRelationships(
			List<ProviderRelationshipDto> providerRelationships) {
		this.providerRelationships = providerRelationships;
	}

	/**
	 * @return the facilityRelationships
	 */
	public List<FacilityRelationshipDto> getFacilityRelationships() {
		return facilityRelationships;
	}

	/**
	 * @param facilityRelationships
	 *            the facilityRelationships to set
	 */
	public void setFacilityRelationships(
			List<FacilityRelationshipDto> facilityRelationships) {
		this.facilityRelationships = facilityRelationships;
	}

	/**
	 * @return the registryUserRelationships
	 */
	public List<RegistryUserRelationshipDto> getRegistryUserRelationships() {
		return registryUserRelationships;
	}

	/**
	 * @param registryUserRelationships
	 *            the registryUserRelationships to set
	 */
	public void setRegistryUserRelationships(
			List<RegistryUserRelationshipDto> registryUserRelationships) {
		this.registryUserRelationships = registryUserRelationships;
	}

	public JurisdictionNameCodeDto getJurisdiction() {
		return jurisdiction;
	}

	public void setJurisdiction(JurisdictionNameCodeDto jurisdiction) {
		this.jurisdiction = jurisdiction;
	}

	/**
	 * @return the properties
	 */
	public List<PropertyDto> getProperties() {
		return properties;
	}

	/**
	 * @param properties
	 *            the properties to set
	 */
	public void setProperties(List<PropertyDto> properties) {
		this.properties = properties;
	}

	/**
	 * @return the hdsType
	 */
	public HdsTypeDto getHdsType() {
		return hdsType;
	}

	/**
	 * @param hdsType
	 *            the hdsType to set
	 */
	public void setHdsType(HdsTypeDto hdsType) {
		this.hdsType = hdsType;
	}

}

/*
 * Extends the Contractor entity with a many-to-one link to a LegalContractorType entry and two
 * free-text chief fields, all mapped through the getters.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class LegalContractor extends Contractor
{
	private static final long serialVersionUID = -5128912776575248734L;

	/**
	 * Nullable link; many contractors may share one type row, and nothing here requires it to be
	 * set.
	 */
	private LegalContractorType contractorType;
	private String positionOfChief;
	private String surnameOfChief;
	
    public String getPositionOfChief() {
        return positionOfChief;
    }

    public void setPositionOfChief(String positionOfChief) {
        this.positionOfChief = positionOfChief;
    }
	
	public String getSurnameOfChief() {
        return surnameOfChief;
    }

    public void setSurnameOfChief(String surnameOfChief) {
        this.surnameOfChief = surnameOfChief;
    }

	@ManyToOne
	public LegalContractorType getContractorType() {
		return contractorType;
	}

	public void setContractorType(LegalContractorType contractorType) {
		this.contractorType = contractorType;
	}
	
}

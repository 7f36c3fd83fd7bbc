/*
 * Directory entity that adds an Integer subsidized value and a Double price, both null until set,
 * to the Directories fields.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class MaterialTypes extends Directories
{
	private static final long serialVersionUID = -1812607670755115102L;

	private Integer subsidized;
	private Double price;

	public Integer getSubsidized() {
		return subsidized;
	}

	public void setSubsidized(Integer subsidized) {
		this.subsidized = subsidized;
	}

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
	
}

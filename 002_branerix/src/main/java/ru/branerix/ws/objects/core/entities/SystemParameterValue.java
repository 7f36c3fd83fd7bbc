/*
 * Persists one parameter value: a string of up to 5000 characters tied to an eagerly loaded
 * SystemParameter, plus a plain list_id number. Entries sit in a read-write second-level cache.
 * Equality and hashing follow the generated id, and toString prints the id, the parameter and the
 * value.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE)
public class SystemParameterValue implements Serializable {
    
	private static final long serialVersionUID = 792279232620475112L;

	private Long id;
	/**
	 * Set only through setList_id, and no JPA relation ties it to a SystemParameterList.
	 */
	private Long list_id;
	private SystemParameter parameter;
	private String value;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@ManyToOne(fetch=FetchType.EAGER)
	public SystemParameter getParameter() {
		return parameter;
	}

	public void setParameter(SystemParameter parameter) {
		this.parameter = parameter;
	}

	@Column(length=5000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
    @Transient
	public boolean equals(Object obj) {
        // Matches the same instance, or another value when both ids are set and equal, so an
        // unsaved value matches only itself.
        if (super.equals(obj)) return true;
        
        if (obj instanceof SystemParameterValue) {
            SystemParameterValue value = (SystemParameterValue)obj; 
            if (value.getId() != null && this.getId() != null) return value.getId().equals(this.getId());
        }
        
        return false;
	}
	
	@Override
    @Transient
	public int hashCode() {
        // An id of 4294967296 hashes to 0, the same as an unsaved value.
        return this.getId() == null ? 0 : this.getId().intValue();
	}

    @Override
    @Transient
	public String toString() {
	    return new StringBuilder().append("SystemParameterValue {")
	        .append("id = ").append(id)
	        .append(", parameter = ").append(parameter)
	        .append(", value = ").append(value)
	        .append("}")
	        .toString();
	}

	public Long getList_id() {
		return list_id;
	}

	public void setList_id(Long list_id) {
		this.list_id = list_id;
	}
}

/*
 * Persists one named setting for a User: an identifier of up to 512 characters, a value of up to
 * 8000, and valueExt as large text. The user is loaded eagerly, and entries live in a read-write
 * second-level cache. equals and hashCode rely on the generated id, and toString shows only the id
 * and the identifier.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE)
public class VisualisationParameters implements Serializable {

    private static final long serialVersionUID = 7196522490325046222L;

    private Long id;
    private String identifier;
    private String value;
    private String valueExt;
    private User user;

    @ManyToOne(fetch = FetchType.EAGER)
    public User getUser() {
        return user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
    
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(length = 512)
	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@Column(length = 8000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
    @Override
    @Transient
	public boolean equals(Object obj) {
        // The same instance matches. Otherwise the other object's id must be set and equal to this
        // id, so an unsaved entry equals only itself.
        if (super.equals(obj)) return true;
        
        if (obj instanceof VisualisationParameters) {
            VisualisationParameters vp = (VisualisationParameters)obj; 
            if (vp.getId() != null) return vp.getId().equals(this.getId());
        }
        
        return false;
	}
	
	@Override
    @Transient
	public int hashCode() {
        // Returns 0 before an id is assigned. Larger ids keep only their low 32 bits.
        return this.getId() == null ? 0 : this.getId().intValue();
	}

    @Override
    @Transient
	public String toString() {
	    return new StringBuilder().append("VisualisationParameters {")
	        .append("id = ").append(id)
	        .append(", identifier = ").append(identifier)
	        .append("}")
	        .toString();
	}

	@Lob
	public String getValueExt() {
		return valueExt;
	}

	public void setValueExt(String valueBlob) {
		this.valueExt = valueBlob;
	}
}

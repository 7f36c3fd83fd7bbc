/*
 * Persists a parameter list linked many-to-one to a RightsOwner and a WorkPlace, kept in a
 * read-write second-level cache. The values array is transient, so JPA never loads or saves it
 * with the list; only setListValues fills it, while each SystemParameterValue carries its own
 * list_id. equals and hashCode rely on the generated id.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE)
public class SystemParameterList implements Serializable {
    
	private static final long serialVersionUID = -9188593808987521491L;

	private Long id;
	private RightsOwner owner;
    private WorkPlace place;
	private SystemParameterValue[] listValues;

	@Transient
	public SystemParameterValue[] getListValues() {
		return listValues;
	}

	public void setListValues(SystemParameterValue[] listvalues) {
		this.listValues = listvalues;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@ManyToOne
	public RightsOwner getOwner() {
		return owner;
	}

	public void setOwner(RightsOwner owner) {
		this.owner = owner;
	}
	
    @Override
    @Transient
    public boolean equals(Object obj) { 
        // The same instance always matches. Otherwise the other object's id must be set and equal
        // to this id, so a list without an id equals only itself.
        if (super.equals(obj)) return true;
        
        if (obj instanceof SystemParameterList) {
            SystemParameterList p = (SystemParameterList)obj; 
            if (p.getId() != null) return p.getId().equals(this.getId());
        }
        
        return false;
    }   
    
    @Override
    @Transient
    public int hashCode() {
        // Uses the low 32 bits of the id, or 0 before an id is assigned.
        return this.getId() == null ? 0 : this.getId().intValue();
    } 

    @Override
    @Transient
	public String toString() {
	    return new StringBuilder().append("Parameters {")
	        .append("id = ").append(id)
	        .append(", owner = ").append(owner)
	        .append(", workPlace = ").append(place)
	        .append("}")
	        .toString();
	}

    @ManyToOne
    public WorkPlace getPlace()
    {
        return place;
    }

    public void setPlace(WorkPlace place_)
    {
        this.place = place_;
    }    
}

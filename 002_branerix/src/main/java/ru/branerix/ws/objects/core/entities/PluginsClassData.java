/*
 * Stores a byte payload as a large object, with a generated id and a one-to-one link to a
 * PluginsClass. JPA reads the mapping from the annotated getters, so any new mapped property needs
 * its annotations on its getter.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

@Entity
public class PluginsClassData implements Serializable {
 
    private static final long serialVersionUID = 7553374773027070794L;

    private Long id;
    private byte[] data;
    private PluginsClass pluginsClass;
    
    @OneToOne
    public PluginsClass getPluginsClass() {
        return pluginsClass;
    }
    
    public void setPluginsClass(PluginsClass pluginsClass) {
        this.pluginsClass = pluginsClass;
    }
    
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }
    

    public void setId(Long id) {
        this.id = id;
    }
    
    @Lob
    public byte[] getData() {
        return data;
    }
    
    public void setData(byte[] data) {
        this.data = data;
    }
    
    @Override
    @Transient
    public boolean equals(Object obj) { 
        // Here super.equals is Object.equals, so the same instance always matches. Otherwise two
        // objects match only when both have ids and the ids are equal, so two distinct unsaved
        // instances never match.
        if (super.equals(obj)) return true;
        
        if (obj instanceof PluginsClassData) {
            PluginsClassData pcd = (PluginsClassData)obj; 
            if (pcd.getId() != null && this.getId() != null) return pcd.getId().equals(this.getId());
        }
        
        return false;
    }   
    
    @Override
    @Transient
    public int hashCode() {
        // intValue keeps only the low 32 bits, so id 4294967297 hashes to 1. Every unsaved object
        // hashes to 0.
        return this.getId() == null ? 0 : this.getId().intValue();
    } 

}

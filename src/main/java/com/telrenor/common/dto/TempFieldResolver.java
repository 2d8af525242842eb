/*
 * Reads a named field by reflection from a location message, looking in its client data when
 * present and otherwise in the message itself.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.exception.ProcessingException;

import org.apache.commons.lang3.reflect.FieldUtils;

public class TempFieldResolver {


    public static Object resolveFieldValue(FosLocationMessageDTO fosLocationMessageDTO,String fieldName) throws ProcessingException {
        try {
            // Non-public fields are read too; with null client data the field must exist on the
            // message itself.
            if(null != fosLocationMessageDTO.getClientData()){
                return FieldUtils.readField(fosLocationMessageDTO.getClientData(), fieldName, true);
            }else{
                return FieldUtils.readField(fosLocationMessageDTO, fieldName, true);
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or a null message, is rethrown with the field
            // name attached.
            throw new ProcessingException("Error getting field -"+fieldName+" for location dto", e);
        }
    }

}

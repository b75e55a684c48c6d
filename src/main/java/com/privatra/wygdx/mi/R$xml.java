package com.privatra.wygdx.mi;

/**
 * Type byte 0x0e marks xml resources; entries 0x0000 to 0x0003 are four files.
 */
public final class R$xml {
    
    public static final int file_paths = 0x7f0e0000;
    
    
    public static final int mio_file_paths = 0x7f0e0001;
    
    
    public static final int network_security_config = 0x7f0e0002;
    
    
    public static final int payeco_file_paths = 0x7f0e0003;
}

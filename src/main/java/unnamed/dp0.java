package unnamed;

interface dp0 {
    void configure(p60 config);
}
